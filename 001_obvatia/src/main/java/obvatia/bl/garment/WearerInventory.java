package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A product in the inventory of a wearer.
 */
@SuppressWarnings("serial")
public class WearerInventory extends PersistentObject {
	public WearerInventory() {
	}

	public WearerInventory(long id) {
		super(id);
	}
}
