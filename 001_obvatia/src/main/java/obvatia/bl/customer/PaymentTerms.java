package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * The payment terms of invoices.
 */
public class PaymentTerms extends PersistentObject {
	public PaymentTerms(long id) {
		super(id);
	}
}
