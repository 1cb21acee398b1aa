package obvatia.bl.contract;

import obvatia.bl.IPOChild;

/**
 * Links a contract product to a contract brand and carries a dbFlag for the IPOChild contract.
 */
public class ContractProductBrand extends ContractProduct implements IPOChild {
	private long contractBrandID;
	/**
	 * Single character flag read and written through IPOChild; fillDefaultValues sets it to 'X'.
	 */
	private char dbFlag;

	/**
	 * Constructor
	 */
	public ContractProductBrand() {
		this(-1L);
	}

	/**
	 * Constructor set the ID.
	 * 
	 * @param id
	 */
	public ContractProductBrand(final long id) {
		super(id);
	}

	/**
	 * Get dbFlag
	 * 
	 * @return dbFlag
	 */
	@Override
	public char getDbFlag() {
		return this.dbFlag;
	}

	/**
	 * Set dbFlag, as char
	 * 
	 * @param dbFlag
	 *          dbFlag to set.
	 */
	@Override
	public void setDbFlag(final char dbFlag) {
		this.dbFlag = dbFlag;
	}

	/**
	 * Resets only the brand link and the flag. The superclass defaults are not applied from here.
	 */
	@Override
	public void fillDefaultValues() {
		this.contractBrandID = -1L;
		this.dbFlag = 'X';
	}

	/**
	 * Get contractBrandID
	 * 
	 * @return contractBrandID
	 */
	public long getContractBrandID() {
		return this.contractBrandID;
	}

	/**
	 * Set contractBrandID
	 * 
	 * @param contractBrandID
	 *          the contractBrandID to set
	 */
	public void setContractBrandID(final long contractBrandID) {
		this.contractBrandID = contractBrandID;
	}

}
