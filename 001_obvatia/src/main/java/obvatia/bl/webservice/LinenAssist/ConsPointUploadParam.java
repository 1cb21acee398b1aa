/*
 * Pairs a consumption point ID with a ProductUploadParam array, the upload shape nested under
 * DepartmentUploadParam.consumptionPoints.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class ConsPointUploadParam implements Serializable
{
    private long conspntID;
    private ProductUploadParam[] products;

    public ConsPointUploadParam()
    {
    }

    public long getConspntID() {
        return conspntID;
    }

    public void setConspntID(long newConspntID) {
        this.conspntID = newConspntID;
    }


    public ProductUploadParam[] getProducts() {
        return products;
    }

    /**
     * Keeps the given array reference, and a null array is stored as is.
     */
    public void setProducts(ProductUploadParam[] newProducts) {
        this.products = newProducts;
    }

}
