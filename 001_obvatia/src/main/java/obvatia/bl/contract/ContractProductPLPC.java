/*
 * Contract product that links one customer product list, held as a plain reference that callers
 * set and read.
 */
package obvatia.bl.contract;

import obvatia.bl.customer.ProductListPerCustomer;

public class ContractProductPLPC extends ContractProduct {
	
	/**
	 * Nothing in this class assigns it except setPlpc, so it stays null until set.
	 */
	private ProductListPerCustomer plpc;
	
	public ContractProductPLPC() {
	}

	/**
	 * Constructor
	 */
	public ContractProductPLPC(final long id) {
		super(id);
	}

	public ProductListPerCustomer getPlpc() {
    return plpc;
  }

	public void setPlpc(ProductListPerCustomer plpc) {
    this.plpc = plpc;
  }
}
