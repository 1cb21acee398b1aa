package obvatia.bl.product;

import obvatia.bl.PersistentObjectDesc;

/**
 * A finishing method of a product.
 */
@SuppressWarnings("serial")
public class FinishingMethod extends PersistentObjectDesc {
	private String code;

	public FinishingMethod() {
	}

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
