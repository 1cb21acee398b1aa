package obvatia.bl.product;

import obvatia.bl.PersistentObjectDesc;

/**
 * A size of a product.
 */
@SuppressWarnings("serial")
public class SizeDefinition extends PersistentObjectDesc {
	public SizeDefinition() {
	}

	public SizeDefinition(long id) {
		super(id);
	}
}
