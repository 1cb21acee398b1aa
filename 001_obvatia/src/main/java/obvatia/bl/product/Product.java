package obvatia.bl.product;

import obvatia.bl.PersistentObjectDesc;

/**
 * A product (garment or linen article).
 */
@SuppressWarnings("serial")
public class Product extends PersistentObjectDesc {
	public Product() {
	}

	public Product(long id) {
		super(id);
	}
}
