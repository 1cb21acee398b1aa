package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A supplier.
 */
@SuppressWarnings("serial")
public class Supplier extends PersistentObject {
	public Supplier() {
	}

	public Supplier(long id) {
		super(id);
	}
}
