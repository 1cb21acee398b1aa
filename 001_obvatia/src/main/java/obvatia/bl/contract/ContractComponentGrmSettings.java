/*
 * Holds a contract component's garment settings: whether automatic sales are allowed and which
 * LabelLayout is used for name labels. The constructors pass the ID to PersistentObject and, by
 * default, reset both fields.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.LabelLayout;

public class ContractComponentGrmSettings extends PersistentObject {

    private boolean allowAutomaticSales;
    /**
     * Null after fillDefaultValues, so callers of getNameLabelLayout must handle a component with
     * no layout.
     */
    private LabelLayout nameLabelLayout;

    public ContractComponentGrmSettings () {
        this (-1);
    }
    
    public ContractComponentGrmSettings (long ID) {
        this (ID, true);
    }
    
    public ContractComponentGrmSettings (long ID, boolean fillDefaultValues) {
        super (ID);
        if (fillDefaultValues) 
            fillDefaultValues ();
    }
    
    public void fillDefaultValues () {
        allowAutomaticSales = false;
        nameLabelLayout = null;
    }
    
    public boolean isAllowAutomaticSales () {
        return allowAutomaticSales;
    }
    
    public void setAllowAutomaticSales (boolean allowAutomaticSales) {
        this.allowAutomaticSales = allowAutomaticSales;
    }
    
    // LABEL LAYOUT
    public LabelLayout getNameLabelLayout() {
        return nameLabelLayout;
    }
    
    public void setNameLabelLayout(LabelLayout nameLabelLayout) {
        this.nameLabelLayout = nameLabelLayout;
    }
    
}
