package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A colour.
 */
@SuppressWarnings("serial")
public class Color extends PersistentObject {
	public Color() {
	}

	public Color(long id) {
		super(id);
	}
}
