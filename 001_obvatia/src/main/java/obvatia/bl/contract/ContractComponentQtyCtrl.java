/*
 * Holds two quantity control switches for a contract component, one for wearers and one for CPL,
 * both off by default. Unlike its sibling components, its constructor passes the fillDefault flag
 * on to PersistentObject as well as using it to decide whether to call fillDefaultValues.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

public class ContractComponentQtyCtrl extends PersistentObject {
    private boolean wearerQtyControl;
    private boolean cplQtyControl;

    
    /**
     * Two distinct codes, 0 and 1, one for each kind of quantity control this class keeps as a
     * flag.
     */
    public final static int WEARER_QUANTITY_CONTROL   = 0;
    public final static int CPL_QUANTITY_CONTROL      = 1;
    
    public ContractComponentQtyCtrl () {
        this(-1);
    }
    
    public ContractComponentQtyCtrl(long ID) {
        this (ID, true);
    }
    
    public ContractComponentQtyCtrl(long ID, boolean fillDefault) {
        super(ID, fillDefault);
        if (fillDefault)
            fillDefaultValues();
    }
    
    public void fillDefaultValues() {
        wearerQtyControl = false;
        cplQtyControl = false;
    }

    public boolean isWearerQtyControl() {
        return wearerQtyControl;
    }

    public void setWearerQtyControl(boolean wearerQtyControl) {
        this.wearerQtyControl = wearerQtyControl;
    }

    public boolean isCplQtyControl() {
        return cplQtyControl;
    }

    public void setCplQtyControl(boolean cplQtyControl) {
        this.cplQtyControl = cplQtyControl;
    }
    
}
