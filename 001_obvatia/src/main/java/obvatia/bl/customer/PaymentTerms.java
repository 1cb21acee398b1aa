package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * The payment terms of invoices.
 */
@SuppressWarnings("serial")
public class PaymentTerms extends PersistentObject {
	public PaymentTerms() {
	}

	public PaymentTerms(long id) {
		super(id);
	}
}
