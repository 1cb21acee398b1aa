package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A temporary assignment of an item to a wearer.
 */
@SuppressWarnings("serial")
public class WearerTempAssignment extends PersistentObject {
	public WearerTempAssignment() {
	}

	public WearerTempAssignment(long id) {
		super(id);
	}
}
