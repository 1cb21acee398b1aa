/*
 * Links a compliancy template to one contract attribute under a rule code, as a child record with
 * its own persistence flag. The three-argument constructor decides whether defaults are filled;
 * the two shorter constructors always fill them.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

public class CompliancyTemplateLine
		extends PersistentObject
		implements IPOChild {

	private static final long serialVersionUID = 1L;

	private CompliancyTemplate compliancyTemplate;
	private ContractAttribute contractAttribute;
	private int compliancyRule;
	private char dbFlag;

	public static final String COMPLIANCYTEMPLATE = "compliancyTemplate";
	public static final String CONTRACTATTRIBUTE = "contractAttribute";
	public static final String COMPLIANCYRULE = "compliancyRule";

	/**
	 * Rule codes kept in compliancyRule; the not-in-contract value 999 stands apart from the 0 to
	 * 2 range, and setCompliancyRule accepts any int.
	 */
	public static final int COMPLIANCY_RULE_SUGGESTED = 0;
	public static final int COMPLIANCY_RULE_RESTRICTED = 1;
	public static final int COMPLIANCY_RULE_ENFORCED = 2;
	public static final int COMPLIANCY_RULE_NOT_IN_CONTRACT = 999;

	public CompliancyTemplateLine() {
		this(-1L);
	}

	public CompliancyTemplateLine(long id) {
		this(id, true);
	}

	/**
	 * With fillDef false the fields keep Java defaults: null references, rule 0 (the same as
	 * COMPLIANCY_RULE_SUGGESTED) and a zero char as dbFlag instead of 'X'.
	 */
	public CompliancyTemplateLine(long id, boolean fillDef) {
		super(id);
		if (fillDef) {
			fillDefaultValues();
		}
	}

	@Override
	public void fillDefaultValues() {
		// No parent call here, so only these four fields are reset.
		this.compliancyTemplate = null;
		this.contractAttribute = null;
		this.compliancyRule = COMPLIANCY_RULE_SUGGESTED;
		this.dbFlag = 'X';
	}

	/**
	 * @return Returns the compliancyTemplate.
	 */
	public CompliancyTemplate getCompliancyTemplate() {
		return compliancyTemplate;
	}

	/**
	 * @param compliancyTemplate
	 *            The compliancyTemplate to set.
	 */
	public void setCompliancyTemplate(CompliancyTemplate compliancyTemplate) {
		this.compliancyTemplate = compliancyTemplate;
	}

	/**
	 * @return Returns the contractAttribute.
	 */
	public ContractAttribute getContractAttribute() {
		return contractAttribute;
	}

	/**
	 * @param contractAttribute
	 *            The contractAttribute to set.
	 */
	public void setContractAttribute(ContractAttribute contractAttribute) {
		this.contractAttribute = contractAttribute;
	}

	/**
	 * @return Returns the compliancyRule.
	 */
	public int getCompliancyRule() {
		return compliancyRule;
	}

	/**
	 * @param compliancyRule
	 *            The compliancyRule to set.
	 */
	public void setCompliancyRule(int compliancyRule) {
		this.compliancyRule = compliancyRule;
	}

	@Override
	public char getDbFlag() {
		return dbFlag;
	}

	@Override
	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

}
