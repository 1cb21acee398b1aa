package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A quality grade of garments.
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
}
