package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

/**
 * A garment or item identified by its own ID code.
 */
@SuppressWarnings("serial")
public class UniqueItem extends PersistentObject {
	public UniqueItem() {
	}

	public UniqueItem(long id) {
		super(id);
	}
}
