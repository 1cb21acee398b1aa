package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A product on an invoice line.
 */
@SuppressWarnings("serial")
public class InvoiceLineProduct extends PersistentObject {
	public InvoiceLineProduct() {
	}

	public InvoiceLineProduct(long id) {
		super(id);
	}
}
