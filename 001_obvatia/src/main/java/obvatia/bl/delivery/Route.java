package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A delivery route.
 */
@SuppressWarnings("serial")
public class Route extends PersistentObject {
	public Route() {
	}

	public Route(long id) {
		super(id);
	}
}
