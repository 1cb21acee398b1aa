package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * How often a customer is invoiced.
 */
@SuppressWarnings("serial")
public class InvoiceFrequency extends PersistentObject {
	public InvoiceFrequency() {
	}

	public InvoiceFrequency(long id) {
		super(id);
	}
}
