package obvatia.bl.contract;

/**
 * Billing settings for one contract product, layered on the compliancy rules inherited from
 * ContractProductGroup. Every value is a plain field with no range checks; callers must supply
 * codes the rest of the program understands.
 */
public class ContractProductBilling extends ContractProductGroup {

	private int billingMethod;
	private boolean changesPerWeek;
	private boolean chargeOverUse;
	private boolean rentPricePerFrequency;
	private int chargeWashesOnlyForCOG;
	private int inventoryBillingType;
	private double minimumTurnAround;
	private int minimumQuantity;
	private int minimumFrequency;
	private boolean chargeLossForPool;
	private int chargeLossUniquePoolDays;
	private int priceUsage;
	private int chargeRentNoReturnPoolAfterWks;
	private int chargeRentNotReturned;
	private float percentageAfterDepreciation;
	private boolean invoiceFreqRelatedRentPrice;
	private boolean invWashBasedOnSoilCount;
	private int chargeWashesPack;
	private boolean returnStockAllowed;
	private int compliancyRulePricing;
	
	/**
	 * Billing method code that marks circulating inventory billing. The default set in
	 * fillDefaultValues is 1, not this value.
	 */
	public final static int BILLING_METHOD_CIRCULATING_INVENTORY = 3;

	/**
	 * Constructor
	 * 
	 */
	public ContractProductBilling() {
		// The id -1 marks an instance not yet given an id. This delegates with fillDef true, so
		// the defaults below are applied.
		this(-1L);
	}

	public ContractProductBilling(final long id) {
		this(id, true);
	}

	/**
	 * Passing fillDef false lets a caller skip the defaults, for example when every field is about
	 * to be loaded anyway.
	 */
	public ContractProductBilling(final long id, boolean fillDef) {
		super(id, fillDef);
	}

	/**
	 * Defaults every billing field except compliancyRulePricing, which keeps its current value.
	 * The superclass version is not called, so any defaults it sets are not applied here.
	 */
	@Override
	public void fillDefaultValues() {
		this.billingMethod = 1;
		this.changesPerWeek = false;
		this.chargeOverUse = false;
		this.chargeWashesOnlyForCOG = 0;
		this.rentPricePerFrequency = false;
		this.inventoryBillingType = 0;
		this.minimumTurnAround = 0.0;
		this.minimumQuantity = 0;
		this.minimumFrequency = 0;
		this.chargeLossForPool = false;
		this.chargeLossUniquePoolDays = 0;
		this.priceUsage = 0;
		this.chargeRentNoReturnPoolAfterWks = 0;
		this.chargeRentNotReturned = 0;
		this.percentageAfterDepreciation = 0f;
		this.invoiceFreqRelatedRentPrice = false;
		this.invWashBasedOnSoilCount = false;
		// Starts at 1 rather than 0, unlike the other numeric settings.
		this.chargeWashesPack = 1;
		// Return of stock is allowed by default; this is the only flag here that starts out true.
		this.returnStockAllowed = true;
	}

	/**
	 * Get billingMethod
	 * 
	 * @return billingMethod
	 */
	public int getBillingMethod() {
		return this.billingMethod;
	}

	/**
	 * Set billingMethod
	 * 
	 * @param billingMethod
	 *          the billingMethod to set
	 */
	public void setBillingMethod(final int billingMethod) {
		this.billingMethod = billingMethod;
	}

	/**
	 * Get changesPerWeek
	 * 
	 * @return changesPerWeek
	 */
	public boolean isChangesPerWeek() {
		return this.changesPerWeek;
	}

	/**
	 * Set changesPerWeek
	 * 
	 * @param changesPerWeek
	 *          the changesPerWeek to set
	 */
	public void setChangesPerWeek(final boolean changesPerWeek) {
		this.changesPerWeek = changesPerWeek;
	}

	/**
	 * Get chargeOverUse
	 * 
	 * @return chargeOverUse
	 */
	public boolean isChargeOverUse() {
		return this.chargeOverUse;
	}

	/**
	 * Set chargeOverUse
	 * 
	 * @param chargeOverUse
	 *          the chargeOverUse to set
	 */
	public void setChargeOverUse(final boolean chargeOverUse) {
		this.chargeOverUse = chargeOverUse;
	}

	/**
	 * Get rentPricePerFrequency
	 * 
	 * @return rentPricePerFrequency
	 */
	public boolean isRentPricePerFrequency() {
		return this.rentPricePerFrequency;
	}

	/**
	 * Set rentPricePerFrequency
	 * 
	 * @param rentPricePerFrequency
	 *          the rentPricePerFrequency to set
	 */
	public void setRentPricePerFrequency(final boolean rentPricePerFrequency) {
		this.rentPricePerFrequency = rentPricePerFrequency;
	}

	/**
	 * Get chargeWashesOnlyForCOG
	 * 
	 * @return chargeWashesOnlyForCOG
	 */
	public int getChargeWashesOnlyForCOG() {
		return this.chargeWashesOnlyForCOG;
	}

	/**
	 * Set chargeWashesOnlyForCOG
	 * 
	 * @param chargeWashesOnlyForCOG
	 *          the chargeWashesOnlyForCOG to set
	 */
	public void setChargeWashesOnlyForCOG(final int chargeWashesOnlyForCOG) {
		this.chargeWashesOnlyForCOG = chargeWashesOnlyForCOG;
	}

	/**
	 * Get inventoryBillingType
	 * 
	 * @return inventoryBillingType
	 */
	public int getInventoryBillingType() {
		return this.inventoryBillingType;
	}

	/**
	 * Set inventoryBillingType
	 * 
	 * @param inventoryBillingType
	 *          the inventoryBillingType to set
	 */
	public void setInventoryBillingType(final int inventoryBillingType) {
		this.inventoryBillingType = inventoryBillingType;
	}

	/**
	 * Get minimumTurnAround
	 * 
	 * @return minimumTurnAround
	 */
	public double getMinimumTurnAround() {
		return this.minimumTurnAround;
	}

	/**
	 * Set minimumTurnAround
	 * 
	 * @param minimumTurnAround
	 *          the minimumTurnAround to set
	 */
	public void setMinimumTurnAround(final double minimumTurnAround) {
		this.minimumTurnAround = minimumTurnAround;
	}

	/**
	 * Get minimumQuantity
	 * 
	 * @return minimumQuantity
	 */
	public int getMinimumQuantity() {
		return this.minimumQuantity;
	}

	/**
	 * Set minimumQuantity
	 * 
	 * @param minimumQuantity
	 *          the minimumQuantity to set
	 */
	public void setMinimumQuantity(final int minimumQuantity) {
		this.minimumQuantity = minimumQuantity;
	}

	/**
	 * Get minimumFrequency
	 * 
	 * @return minimumFrequency
	 */
	public int getMinimumFrequency() {
		return this.minimumFrequency;
	}

	/**
	 * Set minimumFrequency
	 * 
	 * @param minimumFrequency
	 *          the minimumFrequency to set
	 */
	public void setMinimumFrequency(final int minimumFrequency) {
		this.minimumFrequency = minimumFrequency;
	}

	/**
	 * getChargeLossForPool
	 * 
	 * @return chargeLossForPool
	 */
	public boolean isChargeLossForPool() {
		return this.chargeLossForPool;
	}

	/**
	 * setChargeLossForPool
	 * 
	 * @param chargeLossForPool
	 *          the chargeLossForPool to set
	 */
	public void setChargeLossForPool(final boolean chargeLossForPool) {
		this.chargeLossForPool = chargeLossForPool;
	}

	/**
	 * getChargeLossUniquePoolDays
	 * 
	 * @return chargeLossUniquePoolDays
	 */
	public int getChargeLossUniquePoolDays() {
		return this.chargeLossUniquePoolDays;
	}

	/**
	 * setChargeLossUniquePoolDays
	 * 
	 * @param chargeLossUniquePoolDays
	 *          the chargeLossUniquePoolDays to set
	 */
	public void setChargeLossUniquePoolDays(final int chargeLossUniquePoolDays) {
		this.chargeLossUniquePoolDays = chargeLossUniquePoolDays;
	}

	/**
	 * @return priceUsage
	 */
	public int getPriceUsage() {
		return this.priceUsage;
	}

	/**
	 * @param priceUsage
	 *          the priceUsage to set
	 */
	public void setPriceUsage(final int priceUsage) {
		this.priceUsage = priceUsage;
	}

	/**
	 * getChargeRentNotReturned
	 * 
	 * @return chargeRentNotReturned
	 */
	public int getChargeRentNotReturned() {
		return this.chargeRentNotReturned;
	}

	/**
	 * setChargeRentNotReturned
	 * 
	 * @param chargeRentNotReturned
	 *          the ChargeRentNotReturned to set
	 */
	public void setChargeRentNotReturned(final int chargeRentNotReturned) {
		this.chargeRentNotReturned = chargeRentNotReturned;
	}

	/**
	 * Get percentageAfterDepreciation
	 * 
	 * @return percentageAfterDepreciation
	 */
	public float getPercentageAfterDepreciation() {
		return this.percentageAfterDepreciation;
	}

	/**
	 * Set percentageAfterDepreciation
	 * 
	 * @param percentageAfterDepreciation
	 *          the percentageAfterDepreciation to set
	 */
	public void setPercentageAfterDepreciation(final float percentageAfterDepreciation) {
		this.percentageAfterDepreciation = percentageAfterDepreciation;
	}

	/**
	 * @return the invoiceFreqRelatedRentPrice
	 */
	public boolean isInvoiceFreqRelatedRentPrice() {
		return this.invoiceFreqRelatedRentPrice;
	}

	/**
	 * @param invoiceFreqRelatedRentPrice
	 *          the invoiceFreqRelatedRentPrice to set
	 */
	public void setInvoiceFreqRelatedRentPrice(final boolean invoiceFreqRelatedRentPrice) {
		this.invoiceFreqRelatedRentPrice = invoiceFreqRelatedRentPrice;
	}

	/**
	 * @return the invWashBasedOnSoilCount
	 */
	public boolean isInvWashBasedOnSoilCount() {
		return this.invWashBasedOnSoilCount;
	}

	/**
	 * @param invWashBasedOnSoilCount
	 *          the invWashBasedOnSoilCount to set
	 */
	public void setInvWashBasedOnSoilCount(final boolean invWashBasedOnSoilCount) {
		this.invWashBasedOnSoilCount = invWashBasedOnSoilCount;
	}

	/**
	 * Get chargeWashesPack
	 * 
	 * @return chargeWashesPack
	 */
	public int getChargeWashesPack() {
		return this.chargeWashesPack;
	}

	/**
	 * Set chargeWashesPack
	 * 
	 * @param chargeWashesPack
	 *          the chargeWashesPack to set
	 */
	public void setChargeWashesPack(final int chargeWashesPack) {
		this.chargeWashesPack = chargeWashesPack;
	}

	/**
	 * @return the returnStockAllowed
	 */

	public boolean isReturnStockAllowed() {
		return this.returnStockAllowed;
	}

	/**
	 * @param returnStockAllowed
	 *          the returnStockAllowed to set
	 */
	public void setReturnStockAllowed(final boolean returnStockAllowed) {
		this.returnStockAllowed = returnStockAllowed;
	}

	/**
	 * @return the chargeRentNoReturnPoolAfterWks
	 */
	public int getChargeRentNoReturnPoolAfterWks() {
		return this.chargeRentNoReturnPoolAfterWks;
	}

	/**
	 * @param chargeRentNoReturnPoolAfterWks
	 *          the chargeRentNoReturnPoolAfterWks to set
	 */
	public void setChargeRentNoReturnPoolAfterWks(final int chargeRentNoReturnPoolAfterWks) {
		this.chargeRentNoReturnPoolAfterWks = chargeRentNoReturnPoolAfterWks;
	}

  /**
   * Overrides the superclass accessor and reads this class's own compliancyRulePricing field,
   * which hides the protected field of the same name in ContractProductGroup. Values set through
   * this class are therefore not seen by code that reads the superclass field directly.
   */
  @Override
  public int getCompliancyRulePricing() {
  	return compliancyRulePricing;
  }

  @Override
  public void setCompliancyRulePricing(int compliancyRulePricing) {
  	this.compliancyRulePricing = compliancyRulePricing;
  }
	
}
