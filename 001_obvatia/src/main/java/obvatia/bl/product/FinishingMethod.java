package obvatia.bl.product;

import obvatia.bl.PersistentObjectDesc;

/**
 * A finishing method of a product.
 */
@SuppressWarnings("serial")
public class FinishingMethod extends PersistentObjectDesc {
	public FinishingMethod() {
	}

	public FinishingMethod(long id) {
		super(id);
	}
}
