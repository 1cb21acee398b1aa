package obvatia.bl.contract;

import obvatia.bl.IPOChild;

/**
 * Brand-level variant of a contract emblem template that also carries a database flag.
 */
public class ContractEmbTempBrand extends ContractEmbTemp implements IPOChild {

    private long contractBrandID;
    private char dbFlag;

    public ContractEmbTempBrand() {
        this(-1);
    }

    public ContractEmbTempBrand(long id) {
        super(id);
    }

    @Override
    public char getDbFlag() {
        return dbFlag;
    }

    @Override
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    /**
     * Calls super first, so the inherited defaults, including contractID, are reset here too.
     * This also runs from the ContractEmbTemp constructor.
     */
    @Override
    public void fillDefaultValues() {
        super.fillDefaultValues();
        contractBrandID = -1;
        dbFlag = 'X';
    }

    public long getContractBrandID() {
        return contractBrandID;
    }

    public void setContractBrandID(long contractBrandID) {
        this.contractBrandID = contractBrandID;
    }
}
