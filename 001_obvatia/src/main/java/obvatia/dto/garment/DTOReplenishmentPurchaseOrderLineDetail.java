/*
 * Carries one replenishment purchase-order line detail as flat numeric fields: order and supplier
 * identifiers, an integer order type, ship-to and bill-to codes, a stockroom and delivery-point
 * reference and a supplier product size id. Every field is a primitive that is set and read
 * directly, so the object holds no references to other objects and needs no particular call order.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;

public class DTOReplenishmentPurchaseOrderLineDetail extends PersistentObject
{
    /**
     * All fields are primitives, so an unset id reads as 0 rather than null, and a consumer cannot
     * tell a missing value from an explicit 0.
     */
    private long purchaseOrderLineDetailID;
    private long purchaseOrderID;
    /**
     * purchaseOrderNumber is stored separately from purchaseOrderID, and nothing here keeps the
     * two consistent.
     */
    private long purchaseOrderNumber;
    private long supplierID;
    /**
     * orderType, shipTo and billToCompany are plain ints; this class defines no allowed values and
     * accepts any int.
     */
    private int orderType;
    private int shipTo;
    private long shipToStockroomID;
    private long deliveryPointLinkID;
    private int billToCompany;
    private long aggSupplierProductSizeID;
    
    /**
     * Empty override, so construction through the implicit no-arg constructor leaves every field
     * at 0.
     */
    @Override
    public void fillDefaultValues() {
    }
    
    public long getPurchaseOrderLineDetailID() {
        return this.purchaseOrderLineDetailID;
    }
    
    public void setPurchaseOrderLineDetailID(final long purchaseOrderLineDetailID) {
        this.purchaseOrderLineDetailID = purchaseOrderLineDetailID;
    }
    
    public long getPurchaseOrderID() {
        return this.purchaseOrderID;
    }
    
    public void setPurchaseOrderID(final long purchaseOrderID) {
        this.purchaseOrderID = purchaseOrderID;
    }
    
    public long getPurchaseOrderNumber() {
        return this.purchaseOrderNumber;
    }
    
    public void setPurchaseOrderNumber(final long purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }
    
    public long getSupplierID() {
        return this.supplierID;
    }
    
    public void setSupplierID(final long supplierID) {
        this.supplierID = supplierID;
    }
    
    public int getOrderType() {
        return this.orderType;
    }
    
    public void setOrderType(final int orderType) {
        this.orderType = orderType;
    }
    
    public int getShipTo() {
        return this.shipTo;
    }
    
    public void setShipTo(final int shipTo) {
        this.shipTo = shipTo;
    }
    
    public long getShipToStockroomID() {
        return this.shipToStockroomID;
    }
    
    public void setShipToStockroomID(final long shipToStockroomID) {
        this.shipToStockroomID = shipToStockroomID;
    }
    
    public long getDeliveryPointLinkID() {
        return this.deliveryPointLinkID;
    }
    
    public void setDeliveryPointLinkID(final long deliveryPointLinkID) {
        this.deliveryPointLinkID = deliveryPointLinkID;
    }
    
    public int getBillToCompany() {
        return this.billToCompany;
    }
    
    public void setBillToCompany(final int billToCompany) {
        this.billToCompany = billToCompany;
    }
    
    public long getAggSupplierProductSizeID() {
        return this.aggSupplierProductSizeID;
    }
    
    public void setAggSupplierProductSizeID(final long aggSupplierProductSizeID) {
        this.aggSupplierProductSizeID = aggSupplierProductSizeID;
    }
}
