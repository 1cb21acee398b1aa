package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * Flat carrier for one supply chain rule: preferred supplier ids, fixed-supplier settings and a
 * rule level.
 */
public class DTOSupplyChainRules extends PersistentObject {
	
	//instance variables
	private long supplyChainRulesID;
	private long preferredInternalSupplierID;
	private long preferredExternalSupplierID;
	private int fixedInternalSupplier;
	private int fixedExternalSupplier;
	private int specificRuleLevel;
	
	//constructor
	public DTOSupplyChainRules(long supplyChainRulesID) {
		// Only the rule id is set; supplier ids and the int settings stay 0.
		this.supplyChainRulesID = supplyChainRulesID;
	}
	
	/**
	 * Full constructor; the arguments are stored in the order given, with no checks.
	 */
	public DTOSupplyChainRules(long supplyChainRulesID, long preferredInternalSupplierID, long preferredExternalSupplierID,
			int fixedInternalSupplier, int fixedExternalSupplier, int specificRuleLevel) {
		this.supplyChainRulesID = supplyChainRulesID;
		this.preferredInternalSupplierID = preferredInternalSupplierID;
		this.preferredExternalSupplierID = preferredExternalSupplierID;
		this.fixedInternalSupplier = fixedInternalSupplier;
		this.fixedExternalSupplier = fixedExternalSupplier;
		this.specificRuleLevel = specificRuleLevel;
	}
	
	public void fillDefaultValues() {
		
	}
	
	/**
	 * @ibgen Getter
	 * @return Returns the supplyChainRulesID.
	 */
	public long getSupplyChainRulesID() {
		return supplyChainRulesID;
	}
	
	/**
	 * @ibgen Setter
	 * @param supplyChainRulesID The supplyChainRulesID to set.
	 */
	public void setSupplyChainRulesID(long supplyChainRulesID) {
		this.supplyChainRulesID = supplyChainRulesID;
	}
	
	/**
	 * @ibgen Getter
	 * @return Returns the preferredInternalSupplierID.
	 */
	public long getPreferredInternalSupplierID() {
		return preferredInternalSupplierID;
	}
	
	/**
	 * @ibgen Setter
	 * @param preferredInternalSupplierID The preferredInternalSupplierID to set.
	 */
	public void setPreferredInternalSupplierID(long preferredInternalSupplierID) {
		this.preferredInternalSupplierID = preferredInternalSupplierID;
	}
	
	/**
	 * @ibgen Getter
	 * @return Returns the preferredExternalSupplierID.
	 */
	public long getPreferredExternalSupplierID() {
		return preferredExternalSupplierID;
	}
	
	/**
	 * @ibgen Setter
	 * @param preferredExternalSupplierID The preferredExternalSupplierID to set.
	 */
	public void setPreferredExternalSupplierID(long preferredExternalSupplierID) {
		this.preferredExternalSupplierID = preferredExternalSupplierID;
	}
	
	/**
	 * @ibgen Getter
	 * @return Returns the fixedInternalSupplier.
	 */
	public int getFixedInternalSupplier() {
		return fixedInternalSupplier;
	}
	
	/**
	 * @ibgen Setter
	 * @param fixedInternalSupplier The fixedInternalSupplier to set.
	 */
	public void setFixedInternalSupplier(int fixedInternalSupplier) {
		this.fixedInternalSupplier = fixedInternalSupplier;
	}
	
	/**
	 * @ibgen Getter
	 * @return Returns the fixedExternalSupplier.
	 */
	public int getFixedExternalSupplier() {
		return fixedExternalSupplier;
	}
	
	/**
	 * @ibgen Setter
	 * @param fixedExternalSupplier The fixedExternalSupplier to set.
	 */
	public void setFixedExternalSupplier(int fixedExternalSupplier) {
		this.fixedExternalSupplier = fixedExternalSupplier;
	}
	
	/**
	 * @ibgen Getter
	 * @return Returns the specificRuleLevel.
	 */
	public int getSpecificRuleLevel() {
		return specificRuleLevel;
	}
	
	/**
	 * @ibgen Setter
	 * @param specificRuleLevel The specificRuleLevel to set.
	 */
	public void setSpecificRuleLevel(int specificRuleLevel) {
		this.specificRuleLevel = specificRuleLevel;
	}
	
	
}
