package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A plant (laundry) of the company.
 */
@SuppressWarnings("serial")
public class Plant extends PersistentObject {
	public Plant() {
	}

	public Plant(long id) {
		super(id);
	}
}
