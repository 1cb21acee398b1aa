package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A line of the garment inventory of a wearer.
 */
@SuppressWarnings("serial")
public class WearerInventory extends PersistentObject {
	public WearerInventory() {
	}

	public WearerInventory(long id) {
		super(id);
	}
}
