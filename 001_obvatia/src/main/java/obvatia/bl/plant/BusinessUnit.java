package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A business unit of a plant.
 */
@SuppressWarnings("serial")
public class BusinessUnit extends PersistentObject {
	public BusinessUnit() {
	}

	public BusinessUnit(long id) {
		super(id);
	}
}
