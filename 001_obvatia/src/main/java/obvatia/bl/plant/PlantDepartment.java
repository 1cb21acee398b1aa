package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A department of a plant.
 */
@SuppressWarnings("serial")
public class PlantDepartment extends PersistentObject {
	private String code;

	public PlantDepartment() {
	}

	public PlantDepartment(long id) {
		super(id);
	}

	public String getCode() {
		return code;
	}
}
