package obvatia.bl.contract;

import obvatia.bl.IPOChild;

/**
 * Limits for circulating inventory, billing and delivery quantity, held against a ContractQM and a
 * ContractProduct.
 */
public class ContractProductQMGLimit extends ContractProduct implements IPOChild {

	private ContractQM contractQM;
	/**
	 * Refers to a separate contract product, even though this class is a ContractProduct itself.
	 */
	private ContractProduct contractProduct;
	private int maxCirculatingInventory;
	private int maxBillingQuantity;
	private int maxDeliveryQuantity;
	private char dbFlag;

	public ContractProductQMGLimit() {
		this(-1L);
	}

	public ContractProductQMGLimit(final long id) {
		super(id);
	}

	@Override
	public char getDbFlag() {
		return this.dbFlag;
	}

	@Override
	public void setDbFlag(final char dbFlag) {
		this.dbFlag = dbFlag;
	}

	/**
	 * Runs the superclass defaults first, then clears the references and sets all three limits to
	 * 0. Whether 0 means no limit is up to the code that reads the limits.
	 */
	@Override
	public void fillDefaultValues() {
		super.fillDefaultValues();
		this.contractQM = null;
		// Same starting flag 'X' as ContractProductBrand.
		this.dbFlag = 'X';
		this.contractProduct = null;
		this.maxBillingQuantity = 0;
		this.maxCirculatingInventory = 0;
		this.maxDeliveryQuantity = 0;
	}

	/**
	 * Get ContractQM
	 * 
	 * @return ContractQM
	 */
	public ContractQM getContractQM() {
		return this.contractQM;
	}

	/**
	 * Set ContractQM
	 * 
	 * @param contractQM
	 *          the ContractQM to set
	 */
	public void setContractQM(final ContractQM contractQM) {
		this.contractQM = contractQM;
	}

	/**
	 * Get ContractProduct
	 * 
	 * @return ContractProduct
	 */
	public ContractProduct getContractProduct() {
		return this.contractProduct;
	}

	/**
	 * Set ContractProduct
	 * 
	 * @param contractProduct
	 *          the ContractProduct to set
	 */
	public void setContractProduct(final ContractProduct contractProduct) {
		this.contractProduct = contractProduct;
	}

	/**
	 * Get maxCirculatingInventory
	 * 
	 * @return maxCirculatingInventory
	 */
	public int getMaxCirculatingInventory() {
		return this.maxCirculatingInventory;
	}

	/**
	 * Set maxCirculatingInventory
	 * 
	 * @param maxCirculatingInventory
	 *          the maxCirculatingInventory to set
	 */
	public void setMaxCirculatingInventory(final int maxCirculatingInventory) {
		this.maxCirculatingInventory = maxCirculatingInventory;
	}

	/**
	 * Get maxBillingQuantity
	 * 
	 * @return maxBillingQuantity
	 */
	public int getMaxBillingQuantity() {
		return this.maxBillingQuantity;
	}

	/**
	 * Set maxBillingQuantity
	 * 
	 * @param maxBillingQuantity
	 *          the maxBillingQuantity to set
	 */
	public void setMaxBillingQuantity(final int maxBillingQuantity) {
		this.maxBillingQuantity = maxBillingQuantity;
	}

	/**
	 * Get maxDeliveryQuantity
	 * 
	 * @return maxDeliveryQuantity
	 */
	public int getMaxDeliveryQuantity() {
		return this.maxDeliveryQuantity;
	}

	/**
	 * Set maxDeliveryQuantity
	 * 
	 * @param maxDeliveryQuantity
	 *          the maxDeliveryQuantity to set
	 */
	public void setMaxDeliveryQuantity(final int maxDeliveryQuantity) {
		this.maxDeliveryQuantity = maxDeliveryQuantity;
	}

}
