/*
 * A supplier known only by the ID passed to PersistentObject.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A supplier.
 */
public class Supplier extends PersistentObject {
	public Supplier(long id) {
		super(id);
	}
}
