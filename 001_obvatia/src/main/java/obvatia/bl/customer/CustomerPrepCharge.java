package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A preparation charge price of a customer.
 */
public class CustomerPrepCharge extends PersistentObject {
	public CustomerPrepCharge(long id) {
		super(id);
	}
}
