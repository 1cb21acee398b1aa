package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * An employee of a plant.
 */
public class Employee extends PersistentObject {
	private String name;

	public String getName() {
		return name;
	}
}
