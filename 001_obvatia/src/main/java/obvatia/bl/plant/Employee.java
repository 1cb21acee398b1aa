package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * An employee of a plant.
 */
@SuppressWarnings("serial")
public class Employee extends PersistentObject {
	private String name;

	public Employee() {
	}

	public Employee(long id) {
		super(id);
	}

	public String getName() {
		return name;
	}
}
