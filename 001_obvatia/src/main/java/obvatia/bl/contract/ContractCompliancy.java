/*
 * Records the rule that applies to one contract attribute within a contract, using the rule codes
 * defined in CompliancyTemplateLine, with combinedWithID set to -1 by default.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractCompliancy
	extends PersistentObject {

	private Contract contract;
	private ContractAttribute contractAttribute;
	private int compliancyRule;
	private long combinedWithID;

	public static final String CONTRACT_ID = "contract_id";

	public ContractCompliancy() {
		this(-1L);
	}

	public ContractCompliancy(long id) {
		this(id, true);
	}

	/**
	 * With fillDef false, the references stay null, the rule stays 0 and combinedWithID stays 0
	 * instead of -1.
	 */
	public ContractCompliancy(long id, boolean fillDef) {
		super(id);
		if (fillDef)
			fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		contract = null;
		contractAttribute = null;
		compliancyRule = CompliancyTemplateLine.COMPLIANCY_RULE_SUGGESTED;
		combinedWithID = -1L;
	}

	public Contract getContract() {
		return this.contract;
	}

	public void setContract(Contract contract) {
		this.contract = contract;
	}

	public ContractAttribute getContractAttribute() {
		return this.contractAttribute;
	}

	public void setContractAttribute(ContractAttribute contractAttribute) {
		this.contractAttribute = contractAttribute;
	}

	public int getCompliancyRule() {
		return this.compliancyRule;
	}

	public void setCompliancyRule(int compliancyRule) {
		this.compliancyRule = compliancyRule;
	}

	public long getCombinedWithID() {
		return this.combinedWithID;
	}

	public void setCombinedWithID(long combinedWithID) {
		this.combinedWithID = combinedWithID;
	}

}
