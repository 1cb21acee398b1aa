package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A department of a plant.
 */
public class PlantDepartment extends PersistentObject {
	private String code;

	public String getCode() {
		return code;
	}
}
