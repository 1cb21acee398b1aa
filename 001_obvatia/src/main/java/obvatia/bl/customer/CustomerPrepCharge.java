package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A preparation charge price of a customer.
 */
@SuppressWarnings("serial")
public class CustomerPrepCharge extends PersistentObject {
	public CustomerPrepCharge() {
	}

	public CustomerPrepCharge(long id) {
		super(id);
	}
}
