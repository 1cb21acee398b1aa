package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The quality grade of a garment.
 */
public class QualityGrade extends PersistentObject {
	private String code;

	public QualityGrade() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
