/*
 * Holds purchase-order details for a garment as a plain bean: two yes/no flags, up to three
 * DTOCode modification slots and a purchase order number, each read and written through its own
 * getter and setter with no checks.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.dto.DTOCode;

public class DTOPurchaseOrderInformation extends PersistentObject
{
    private boolean uniqueItem;
    private boolean prewashedBySupplier;
    /**
     * The three modification slots are independent, and nothing orders or compacts them, so
     * modification3 can be filled while modification1 stays null.
     */
    private DTOCode modification1;
    private DTOCode modification2;
    private DTOCode modification3;
    private long purchaseOrderNumber;
    
    /**
     * Sets nothing, so a new instance keeps the Java defaults: both flags false, all three
     * modifications null and the order number 0.
     */
    @Override
    public void fillDefaultValues() {
    }
    
    public boolean isUniqueItem() {
        return this.uniqueItem;
    }
    
    public void setUniqueItem(final boolean uniqueItem) {
        this.uniqueItem = uniqueItem;
    }
    
    public boolean isPrewashedBySupplier() {
        return this.prewashedBySupplier;
    }
    
    public void setPrewashedBySupplier(final boolean prewashedBySupplier) {
        this.prewashedBySupplier = prewashedBySupplier;
    }
    
    public DTOCode getModification1() {
        return this.modification1;
    }
    
    public void setModification1(final DTOCode modification1) {
        this.modification1 = modification1;
    }
    
    public DTOCode getModification2() {
        return this.modification2;
    }
    
    public void setModification2(final DTOCode modification2) {
        this.modification2 = modification2;
    }
    
    public DTOCode getModification3() {
        return this.modification3;
    }
    
    public void setModification3(final DTOCode modification3) {
        this.modification3 = modification3;
    }
    
    public long getPurchaseOrderNumber() {
        return this.purchaseOrderNumber;
    }
    
    public void setPurchaseOrderNumber(final long purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }
}
