package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A customer of the laundry.
 */
@SuppressWarnings("serial")
public class Customer extends PersistentObject {
	public Customer() {
	}

	public Customer(long id) {
		super(id);
	}
}
