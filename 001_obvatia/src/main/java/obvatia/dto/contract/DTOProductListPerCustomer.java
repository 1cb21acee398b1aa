/*
 * Serializable holder of a row ID plus product, size definition and finishing method IDs. The ID
 * is fixed at construction and has no setter, while the other three are 0 until set.
 */
package obvatia.dto.contract;

import java.io.Serializable;

public class DTOProductListPerCustomer implements Serializable {

    private long ID;
    private long productID;
    private long sizeDefinitionID;
    private long finishingMethodID;

    /**
     * Takes only the ID; the three other IDs must be set afterwards.
     */
    public DTOProductListPerCustomer(long ID) {
        this.ID = ID;
    }

    public long getID() {
        return ID;
    }

    public long getProductID() {
        return productID;
    }

    public void setProductID(long productID) {
        this.productID = productID;
    }

    public long getSizeDefinitionID() {
        return sizeDefinitionID;
    }

    public void setSizeDefinitionID(long sizeDefinitionID) {
        this.sizeDefinitionID = sizeDefinitionID;
    }

    public long getFinishingMethodID() {
        return finishingMethodID;
    }

    public void setFinishingMethodID(long finishingMethodID) {
        this.finishingMethodID = finishingMethodID;
    }

}
