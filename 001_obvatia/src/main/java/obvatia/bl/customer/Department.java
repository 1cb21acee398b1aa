package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A department of a customer.
 */
@SuppressWarnings("serial")
public class Department extends PersistentObject {
	public Department() {
	}

	public Department(long id) {
		super(id);
	}
}
