package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * An invoice line of a product.
 */
@SuppressWarnings("serial")
public class InvoiceLineProduct extends PersistentObject {
	public InvoiceLineProduct() {
	}

	public InvoiceLineProduct(long id) {
		super(id);
	}
}
