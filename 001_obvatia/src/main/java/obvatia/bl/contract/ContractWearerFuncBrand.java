package obvatia.bl.contract;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * A wearer function of a contract brand, saved as a child row of the brand.
 */
public class ContractWearerFuncBrand extends PersistentObject implements IPOChild {
	private long contractBrandID;
	private char dbFlag;

	@Override
	public char getDbFlag() {
		return dbFlag;
	}

	@Override
	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

	public void setContractBrandID(long contractBrandID) {
		this.contractBrandID = contractBrandID;
	}
}
