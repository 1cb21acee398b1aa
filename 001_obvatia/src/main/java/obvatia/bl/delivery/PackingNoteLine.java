package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A line of a packing note.
 */
@SuppressWarnings("serial")
public class PackingNoteLine extends PersistentObject {
	public PackingNoteLine() {
	}

	public PackingNoteLine(long id) {
		super(id);
	}
}
