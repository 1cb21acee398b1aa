package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A comment printed on the invoices or statements of a customer.
 */
@SuppressWarnings("serial")
public class CustomerBillingComment extends PersistentObject {
	public CustomerBillingComment() {
	}

	public CustomerBillingComment(long id) {
		super(id);
	}
}
