package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A flag that can be attached to an item.
 */
public class Flag extends PersistentObject {
	public Flag(long id) {
		super(id);
	}

	/**
	 * A flag with the ID of the given one.
	 */
	public Flag(Flag f) {
		super(f.getID());
	}
}
