package obvatia.bl.contract;

/**
 * Adds the compliancy rule codes shared by the billing, image care, miscellaneous and order
 * delivery settings.
 */
public class ContractProductGroup extends ContractProduct {

	protected int compliancyRule;
	/**
	 * Protected, but ContractProductBilling declares its own field with this name and overrides
	 * both accessors to use it.
	 */
	protected int compliancyRulePricing;

	public ContractProductGroup() {
		this(-1L);
	}

	public ContractProductGroup(final long id) {
		super(id);
	}

	/**
	 * fillDef is passed on so subclasses can choose whether defaults are applied during
	 * construction.
	 */
	public ContractProductGroup(final long id, boolean fillDef) {
		super(id, fillDef);
	}

	/**
	 * Get compliancyRule
	 * 
	 * @return compliancyRule
	 */
	public int getCompliancyRule() {
		return this.compliancyRule;
	}

	/**
	 * Set compliancyRule
	 * 
	 * @param compliancyRule
	 *          the compliancyRule to set
	 */
	public void setCompliancyRule(final int compliancyRule) {
		this.compliancyRule = compliancyRule;
	}

	/**
	 * @return the compliancyRulePricing
	 */
	public int getCompliancyRulePricing() {
		return this.compliancyRulePricing;
	}

	/**
	 * @param compliancyRulePricing
	 *          the compliancyRulePricing to set
	 */
	public void setCompliancyRulePricing(final int compliancyRulePricing) {
		this.compliancyRulePricing = compliancyRulePricing;
	}

}
