package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A product on a customer's product list.
 */
@SuppressWarnings("serial")
public class ProductListPerCustomer extends PersistentObject {
	public ProductListPerCustomer() {
	}

	public ProductListPerCustomer(long id) {
		super(id);
	}
}
