/*
 * Extends the emblem template with the owning contract's ID and a compliancy rule value, and adds
 * two string constants. The constructors run fillDefaultValues, which resets contractID to -1
 * after the inherited defaults. compliancyRule is not reset there, so a new instance keeps the int
 * default 0.
 */
package obvatia.bl.contract;

import obvatia.bl.garment.EmblemTemplate;

public class ContractEmbTemp extends EmblemTemplate {

    public static final String CONTRACT = "CONTRACT";
    public static final String FILTERFORCONTRACTCUSTOMERBRAND = "FILTERFORCONTRACTCUSTOMERBRAND";
    private long contractID;
    private int compliancyRule;

    public ContractEmbTemp() {
        this(-1);
    }

    public ContractEmbTemp(long id) {
        super(id);
        fillDefaultValues();
    }

    @Override
    public void fillDefaultValues() {
        super.fillDefaultValues();
        contractID = -1;
    }

    public long getContractID() {
        return contractID;
    }

    public void setContractID(long contractID) {
        this.contractID = contractID;
    }

    public int getCompliancyRule() {
        return compliancyRule;
    }

    public void setCompliancyRule(int compliancyRule) {
        this.compliancyRule = compliancyRule;
    }

}
