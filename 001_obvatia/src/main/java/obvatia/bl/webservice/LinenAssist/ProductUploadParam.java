/*
 * Serializable bean for one uploaded product entry: product list ID, order, quantity and the fixed
 * text, each set and read through plain accessors after the no-argument constructor.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class ProductUploadParam implements Serializable
{
    private long productListID;
    private String order;
    /**
     * An int here, whereas PrdU carries the same quantity as a String; an unset quantity reads 0.
     */
    private int quantity;
    private String fixed;

    public ProductUploadParam()
    {
    }

    public long getProductListID() {
        return productListID;
    }

    public void setProductListID(long newProductListID) {
        this.productListID = newProductListID;
    }


    public String getOrder() {
        return order;
    }

    public void setOrder(String newOrder) {
        this.order = newOrder;
    }


    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int newQuantity) {
        this.quantity = newQuantity;
    }


    public String getFixed() {
        return fixed;
    }

    public void setFixed(String newFixed) {
        this.fixed = newFixed;
    }


}
