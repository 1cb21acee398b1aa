/*
 * Describes one packed unique item on a shipment list line. It holds an item id and primary
 * identifier, status, stay, product, size definition and finishing method as DTOCode values, a
 * deposit stock location string, a sterile flag and two numeric references, shipmentlistlineORId
 * and buID. The id passed to the constructor goes to PersistentObject, and every other field is
 * set afterwards through setters with no validation.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.dto.DTOCode;

public class DTOShipmentListLineORPack extends PersistentObject
{
    /**
     * uniqueItemID is a long separate from the id given to the constructor, and nothing here ties
     * the two together.
     */
    private long uniqueItemID;
    private String primaryID;
    private DTOCode status;
    private DTOCode stay;
    private String depositStockLocation;
    private DTOCode product;
    private DTOCode sizeDefinition;
    private DTOCode finishingMethod;
    private boolean sterile;
    /**
     * Holds a plain long rather than a DTOShipmentListLineOR reference, so this object carries no
     * link to a line instance.
     */
    private long shipmentlistlineORId;
    private long buID;
    
    public DTOShipmentListLineORPack(final long id) {
        super(id);
        // fillDefaultValues is empty here, so until its setter runs each getter returns null,
        // false or 0.
        this.fillDefaultValues();
    }
    
    @Override
    public void fillDefaultValues() {
    }
    
    public long getUniqueItemID() {
        return this.uniqueItemID;
    }
    
    public void setUniqueItemID(final long uniqueItemID) {
        this.uniqueItemID = uniqueItemID;
    }
    
    public String getPrimaryID() {
        return this.primaryID;
    }
    
    public void setPrimaryID(final String primaryID) {
        this.primaryID = primaryID;
    }
    
    public DTOCode getStatus() {
        return this.status;
    }
    
    public void setStatus(final DTOCode status) {
        this.status = status;
    }
    
    public DTOCode getStay() {
        return this.stay;
    }
    
    public void setStay(final DTOCode stay) {
        this.stay = stay;
    }
    
    public String getDepositStockLocation() {
        return this.depositStockLocation;
    }
    
    public void setDepositStockLocation(final String depositStockLocation) {
        this.depositStockLocation = depositStockLocation;
    }
    
    public DTOCode getProduct() {
        return this.product;
    }
    
    public void setProduct(final DTOCode product) {
        this.product = product;
    }
    
    public DTOCode getSizeDefinition() {
        return this.sizeDefinition;
    }
    
    public void setSizeDefinition(final DTOCode sizeDefinition) {
        this.sizeDefinition = sizeDefinition;
    }
    
    public DTOCode getFinishingMethod() {
        return this.finishingMethod;
    }
    
    public void setFinishingMethod(final DTOCode finishingMethod) {
        this.finishingMethod = finishingMethod;
    }
    
    public boolean isSterile() {
        return this.sterile;
    }
    
    public void setSterile(final boolean sterile) {
        this.sterile = sterile;
    }
    
    public long getShipmentlistlineORId() {
        return this.shipmentlistlineORId;
    }
    
    public void setShipmentlistlineORId(final long shipmentlistlineORId) {
        this.shipmentlistlineORId = shipmentlistlineORId;
    }
    
    public long getBuID() {
        return this.buID;
    }
    
    public void setBuID(final long buID) {
        this.buID = buID;
    }
}
