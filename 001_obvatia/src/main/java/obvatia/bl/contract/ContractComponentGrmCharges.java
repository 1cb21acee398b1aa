/*
 * Holds the garment charge settings of a contract component. These are boolean switches for
 * individual charges, int codes for repairs and variable services, a garment rent specification
 * code taken from the GARMENT_RENT_SPEC constants, and a link to a ContractComponentBgProtection
 * component. Construction follows the same chain as the other components: the ID goes to
 * PersistentObject and defaults are filled unless disabled. Accessors store values without
 * validation, so the rent specification can hold an int outside the defined constants.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractComponentGrmCharges extends PersistentObject {

    private boolean chargePrepCharge;
    private boolean customGarmentCharge;
    /**
     * Reference to another component that fillDefaultValues does not touch; the getter returns the
     * same object that was set, so changes made through either reference are shared.
     */
    private ContractComponentBgProtection budgetProtectionComponent;
    private boolean useProdSizeSurchargePricing;
    private int garmentRentSpecification;
    private boolean specialSizeCharge;
    private boolean merchandiseBuyoutCharge;
    private int chargeRepairs;
    private int chargeRepairsCOG;
    private int variableServices;
    private boolean chargeResidualValue;
    private boolean chargeLossCharge;
    
    /**
     * Codes 0 to 7 for garmentRentSpecification, with 0 as the value fillDefaultValues sets. The
     * field keeps only the int, so each meaning depends on these numbers staying distinct.
     */
    public final static int GARMENT_RENT_SPEC_NOT_APPLICABLE = 0;
    public final static int GARMENT_RENT_SPEC_PRODUCTS_PER_WEARER = 1;
    public final static int GARMENT_RENT_SPEC_PRODUCTS_PER_WEARER_CONDENSED = 2;
    public final static int GARMENT_RENT_SPEC_WEARER_TOTALS_ONLY = 3;
    public final static int GARMENT_RENT_SPEC_QUANTITIES_PER_PRODUCT = 4;  
    public final static int GARMENT_RENT_SPEC_NUMBER_OF_MEN_PER_TOTAL_PRICE = 5;  
    public final static int GARMENT_RENT_SPEC_WEARER_FUNCTION = 6;  
    public final static int GARMENT_RENT_SPEC_WEARER_FUNCTION_FIXED_TOTAL_PRICE = 7;  
    

    public ContractComponentGrmCharges () {
        this (-1);
    }
    
    public ContractComponentGrmCharges (long ID) {
        this (ID, true);
    }
    
    /**
     * When fillDefaultValues is false, every field keeps its Java default (false, 0 or null),
     * which matches what fillDefaultValues would set for the seven fields it handles.
     */
    public ContractComponentGrmCharges (long ID, boolean fillDefaultValues) {
        super (ID);
        if (fillDefaultValues) 
            fillDefaultValues ();
    }
 
    /**
     * Resets only seven of the twelve fields. customGarmentCharge, budgetProtectionComponent,
     * useProdSizeSurchargePricing, specialSizeCharge and merchandiseBuyoutCharge keep their
     * current values, so calling this on a used object leaves those settings in place.
     */
    public void fillDefaultValues () {
        chargePrepCharge = false;
        garmentRentSpecification = GARMENT_RENT_SPEC_NOT_APPLICABLE;
        chargeRepairs = 0;
        chargeRepairsCOG = 0;
        variableServices = 0;
        chargeLossCharge = false;
        chargeResidualValue = false;
    }
    
    public boolean isChargePrepCharge() {
        return chargePrepCharge;
    }
    
    public void setChargePrepCharge(boolean chargePrepCharge) {
        this.chargePrepCharge = chargePrepCharge;
    }
    
    public boolean isCustomGarmentCharge() {
        return customGarmentCharge;
    }
    
    public void setCustomGarmentCharge(boolean customGarmentCharge) {
        this.customGarmentCharge = customGarmentCharge;
    }
    
    public ContractComponentBgProtection getBudgetProtectionComponent() {
        return budgetProtectionComponent;
    }
    
    public void setBudgetProtectionComponent(ContractComponentBgProtection compBgProtect) {
        budgetProtectionComponent = compBgProtect;
    }
    
    public boolean isUseProdSizeSurchargePricing() {
        return useProdSizeSurchargePricing;
    }
    
    public void setUseProdSizeSurchargePricing(boolean useProdSizeSurchargePricing) {
        this.useProdSizeSurchargePricing = useProdSizeSurchargePricing;
    }
    
    public int getGarmentRentSpecification () {
        return garmentRentSpecification;
    }
    
    /**
     * Any int is accepted; nothing limits the value to the GARMENT_RENT_SPEC range 0 to 7.
     */
    public void setGarmentRentSpecification (int garmentRentSpecification) {
        this.garmentRentSpecification = garmentRentSpecification;
    }
    
    public boolean isSpecialSizeCharge () {
        return specialSizeCharge;
    }
   
    public void setSpecialSizeCharge (boolean specialSizeCharge) {
        this.specialSizeCharge = specialSizeCharge;
    }
    
    public boolean isMerchandiseBuyoutCharge () {
        return merchandiseBuyoutCharge;
    }
    
    public void setMerchandiseBuyoutCharge (boolean merchandiseBuyoutCharge) {
        this.merchandiseBuyoutCharge = merchandiseBuyoutCharge;
    }
    
    public int getChargeRepairs () {
        return chargeRepairs;
    }
    
    public void setChargeRepairs (int chargeRepairs) {
        this.chargeRepairs = chargeRepairs;
    }

    public int getChargeRepairsCOG () {
        return chargeRepairsCOG;
    }
    
    /**
     * The parameter is named chargeRepairs, but this writes chargeRepairsCOG and leaves
     * chargeRepairs as it was.
     */
    public void setChargeRepairsCOG (int chargeRepairs) {
        this.chargeRepairsCOG = chargeRepairs;
    }

    public int getVariableServices () {
        return variableServices;
    }
    
    public void setVariableServices (int variableServices) {
        this.variableServices = variableServices;
    }
    
    public boolean isChargeResidualValue() {
        return chargeResidualValue;
    }

    public boolean isChargeLossCharge () {
        return chargeLossCharge;
    }
    
    public void setChargeResidualValue (boolean selected) {
        chargeResidualValue = selected;
    }
    
    public void setChargeLossCharge (boolean selected) {
        chargeLossCharge = selected;
    }
}
