/*
 * Holds a product's code beside the ID given to PersistentObjectDesc; the code is null until
 * setCode is called.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObjectDesc;

/**
 * A product (garment or linen article).
 */
public class Product extends PersistentObjectDesc {
	private String code;

	public Product(long id) {
		super(id);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
