/*
 * Holds miscellaneous contract component settings: an int code for the customer relation, flags
 * for soil count and internet ordering, and an automatic soil percentage. The constructors pass
 * the ID to PersistentObject and reset all four fields unless defaults are disabled; accessors
 * store values without checks.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractComponentMisc extends PersistentObject {

    private int customerRelated;
    private boolean soilCount;
    private boolean internetOrdering;
    /**
     * Stored as given; nothing here limits it to 0 to 100 or fixes whether it means a fraction or
     * a percent.
     */
    private double autoSoilPercentage;
    
    public ContractComponentMisc () {
        this (-1);
    }
    
    public ContractComponentMisc (long ID) {
        this (ID, true);
    }
    
    public ContractComponentMisc (long ID, boolean fillDefaultValues) {
        super (ID);
        if (fillDefaultValues) 
            fillDefaultValues ();
    }
    
    public void fillDefaultValues () {
        customerRelated = 0; 
        soilCount = false;
        internetOrdering = false;
        autoSoilPercentage = 0;
    }

    public int getCustomerRelated() {
        return customerRelated;
    }
    
    public void setCustomerRelated(int customerRelated) {
        this.customerRelated = customerRelated;
    }
    
    public boolean isSoilCount() {
        return soilCount;
    }

    public void setSoilCount(boolean soilCount) {
        this.soilCount = soilCount;
    }
    
    public boolean isInternetOrdering() {
        return internetOrdering;
    }
    
    public void setInternetOrdering(boolean internetOrdering) {
        this.internetOrdering = internetOrdering;
    }
    
    public void setAutoSoilPercentage (double autoSoilPercentage) {
        this.autoSoilPercentage = autoSoilPercentage;
    }
    
    public double getAutoSoilPercentage() {
        return autoSoilPercentage;
    }
}
