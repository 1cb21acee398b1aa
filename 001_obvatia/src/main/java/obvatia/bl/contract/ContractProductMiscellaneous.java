package obvatia.bl.contract;

import obvatia.bl.customer.GainLostReason;
import obvatia.bl.plant.Employee;

/**
 * Descriptive and sales data for a contract product: custom code and text, EAN and NAN numbers,
 * sales staff, purchase order links and gain or loss details.
 */
public class ContractProductMiscellaneous extends ContractProductGroup {

	private String customCode;
	private String customDescription;
	private long eanNumber;
	private long nanNumber;
	private Employee salesEmployee;
	private boolean commissionPayable;
	private Employee salesEmployee2;
	private ContractPurchaseOrder contractPurchaseOrder;
	private ContractPurchaseOrderLine contractPurchaseOrderLine;
	private GainLostReason gainReason;
	private GainLostReason lostReason;
	private Competitor gainCompetitor;
	private Competitor lostCompetitor;
	private String remark;
	private boolean brandless;
	private boolean productInABrand;

	/**
	 * Unlike its siblings, this constructor does not pass -1 to super. It only fills the defaults,
	 * so the id is whatever the superclass no-argument constructor leaves.
	 */
	public ContractProductMiscellaneous() {
		fillDefaultValues();
	}

	/**
	 * This constructor does not call fillDefaultValues itself. Whether the defaults below apply
	 * depends on the superclass constructor, so the Strings may stay null.
	 */
	public ContractProductMiscellaneous(final long id) {
		super(id);
	}

	public ContractProductMiscellaneous(final long id, boolean fillDef) {
		super(id, fillDef);
		// Runs after super, so these defaults overwrite any values set during superclass
		// construction, even when fillDef is false.
		fillDefaultValues();
	}

	/**
	 * Fill the default values of the class.
	 */
	@Override
	public void fillDefaultValues() {
		this.customCode = "";
		this.customDescription = "";
		// -999 is the starting value of the EAN number, not 0. Code that checks whether an EAN is
		// set must test for -999.
		this.eanNumber = -999;
		this.nanNumber = 0;
		this.salesEmployee = null;
		this.commissionPayable = false;
		this.salesEmployee2 = null;
		this.contractPurchaseOrder = null;
		this.contractPurchaseOrderLine = null;
		this.gainCompetitor = null;
		this.lostCompetitor = null;
		// Unlike customCode and customDescription, remark starts as null, not as an empty string.
		this.remark = null;
		this.gainReason = null;
		this.lostReason = null;
		// A new product starts brandless and not part of a brand.
		this.brandless = true;
		this.productInABrand = false;
	}

	/**
	 * @return customCode the customCode
	 */
	public String getCustomCode() {
		return this.customCode;
	}

	/**
	 * @param customCode
	 *          the customCode to set
	 */
	public void setCustomCode(final String customCode) {
		this.customCode = customCode;
	}

	/**
	 * @return customDescription the customDescription
	 */
	public String getCustomDescription() {
		return this.customDescription;
	}

	/**
	 * @param customDescription
	 *          the customDescription to set
	 */
	public void setCustomDescription(final String customDescription) {
		this.customDescription = customDescription;
	}

	/**
	 * Gets the EAN Number.
	 * 
	 * @return the EAN Number
	 */
	public long getEanNumber() {
		return this.eanNumber;
	}

	/**
	 * Sets the EAN Number.
	 * 
	 * @param eanNumber
	 *          the EAN Number to set
	 */
	public void setEanNumber(final long eanNumber) {
		this.eanNumber = eanNumber;
	}

	/**
	 * Gets the NAN Number.
	 * 
	 * @return the NAN Number
	 */
	public long getNanNumber() {
		return this.nanNumber;
	}

	/**
	 * Sets the NAN Number.
	 * 
	 * @param nanNumber
	 *          the NAN Number to set
	 */
	public void setNanNumber(final long nanNumber) {
		this.nanNumber = nanNumber;
	}

	/**
	 * Gets the Sales Employee
	 * 
	 * @return the Sales Employee
	 */
	public Employee getSalesEmployee() {
		return this.salesEmployee;
	}

	/**
	 * Sets the Sales Employee.
	 * 
	 * @param salesEmployee
	 *          the Sales Employee to set
	 */
	public void setSalesEmployee(final Employee salesEmployee) {
		this.salesEmployee = salesEmployee;
	}

	/**
	 * Gets commissionPayable, whether the sales employees gets payed
	 * comission for the product.
	 * 
	 * @return the commissionPayable.
	 */
	public boolean isCommissionPayable() {
		return this.commissionPayable;
	}

	/**
	 * Sets commissionPayable, whether the sales employees gets payed
	 * comission for the product.
	 * 
	 * @param commissionPayable
	 */
	public void setCommissionPayable(final boolean commissionPayable) {
		this.commissionPayable = commissionPayable;
	}

	/**
	 * Gets the Sales Employee2
	 * 
	 * @return the Sales Employee2
	 */
	public Employee getSalesEmployee2() {
		return this.salesEmployee2;
	}

	/**
	 * Sets the Sales Employee2
	 * 
	 * @param salesEmployee2
	 *          the Sales Employee to set
	 */
	public void setSalesEmployee2(final Employee salesEmployee2) {
		this.salesEmployee2 = salesEmployee2;
	}

	/**
	 * @return the contractPurchaseOrder
	 */
	public ContractPurchaseOrder getContractPurchaseOrder() {
		return this.contractPurchaseOrder;
	}

	/**
	 * @param contractPurchaseOrder
	 *          the contractPurchaseOrder to set
	 */
	public void setContractPurchaseOrder(final ContractPurchaseOrder contractPurchaseOrder) {
		this.contractPurchaseOrder = contractPurchaseOrder;
	}

	/**
	 * @return the contractPurchaseOrderLine
	 */
	public ContractPurchaseOrderLine getContractPurchaseOrderLine() {
		return this.contractPurchaseOrderLine;
	}

	/**
	 * @param contractPurchaseOrderLine
	 *          the contractPurchaseOrderLine to set
	 */
	public void setContractPurchaseOrderLine(final ContractPurchaseOrderLine contractPurchaseOrderLine) {
		this.contractPurchaseOrderLine = contractPurchaseOrderLine;
	}

	/**
	 * Get gainReason
	 * 
	 * @return gainReason
	 */
	public GainLostReason getGainReason() {
		return this.gainReason;
	}

	/**
	 * Set gainReason
	 * 
	 * @param gainReason
	 *          the gainReason to set
	 */
	public void setGainReason(final GainLostReason gainReason) {
		this.gainReason = gainReason;
	}

	/**
	 * Get lostReason
	 * 
	 * @return lostReason
	 */
	public GainLostReason getLostReason() {
		return this.lostReason;
	}

	/**
	 * Set lostReason
	 * 
	 * @param lostReason
	 *          the lostReason to set
	 */
	public void setLostReason(final GainLostReason lostReason) {
		this.lostReason = lostReason;
	}

	/**
	 * Gets the gainCompetitor
	 * 
	 * @return the gainCompetitor
	 */
	public Competitor getGainCompetitor() {
		return this.gainCompetitor;
	}

	/**
	 * Sets the gainCompetitor
	 * 
	 * @param gainCompetitor
	 *          the gainCompetitor to set
	 */
	public void setGainCompetitor(final Competitor gainCompetitor) {
		this.gainCompetitor = gainCompetitor;
	}

	/**
	 * Gets the lostCompetitor
	 * 
	 * @return the lostCompetitor
	 */
	public Competitor getLostCompetitor() {
		return this.lostCompetitor;
	}

	/**
	 * Sets the lostCompetitor
	 * 
	 * @param lostCompetitor
	 *          the lostCompetitor to set
	 */
	public void setLostCompetitor(final Competitor lostCompetitor) {
		this.lostCompetitor = lostCompetitor;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * @param remark
	 *          the remark to set
	 */
	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * @return the brandless
	 */
	@Override
	public boolean isBrandless() {
		return this.brandless;
	}

	/**
	 * @param brandless
	 *          the brandless to set
	 */
	@Override
	public void setBrandless(final boolean brandless) {
		this.brandless = brandless;
	}

	
	public boolean isProductInABrand() {
	  return productInABrand;
  }

	
	public void setProductInABrand(boolean productInABrand) {
	  this.productInABrand = productInABrand;
  }

	
	
}
