package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The quality grade of a garment.
 */
@SuppressWarnings("serial")
public class QualityGrade extends PersistentObject {
	private String code;

	public QualityGrade() {
	}

	public QualityGrade(long id) {
		super(id);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
