package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

/**
 * A product in a contract. The constructors fill the defaults of the (sub)class unless told not to.
 */
public class ContractProduct extends PersistentObject {
	private boolean brandless;

	public ContractProduct() {
		this(-1L);
	}

	public ContractProduct(long id) {
		this(id, true);
	}

	public ContractProduct(long id, boolean fillDef) {
		super(id, fillDef);
	}

	public boolean isBrandless() {
		return brandless;
	}

	public void setBrandless(boolean brandless) {
		this.brandless = brandless;
	}
}
