/*
 * Holds a finishing method's code beside the ID passed to PersistentObjectDesc; the code stays
 * null until setCode is called.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObjectDesc;

/**
 * A finishing method of a product.
 */
public class FinishingMethod extends PersistentObjectDesc {
	private String code;

	public FinishingMethod(long id) {
		super(id);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
