/*
 * Describes one consumption point with its ID, name, number and ProductParam array;
 * DepartmentParam holds an array of these, forming department, point and product levels.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class ConsumptionPointParam implements Serializable
{
    private long conspntID;
    private String conspntName;
    /**
     * A long number kept beside the long ID; the two are set separately and nothing ties them
     * together.
     */
    private long conspntNumber;
    private ProductParam[] products;

    /**
     * The empty constructor lets callers fill the object field by field.
     */
    public ConsumptionPointParam()
    {
    }

    public long getConspntID() {
        return conspntID;
    }

    public void setConspntID(long newConspntID) {
        this.conspntID = newConspntID;
    }


    public String getConspntName() {
        return conspntName;
    }

    public void setConspntName(String newConspntName) {
        this.conspntName = newConspntName;
    }


    public long getConspntNumber() {
        return conspntNumber;
    }

    public void setConspntNumber(long newConspntNumber) {
        this.conspntNumber = newConspntNumber;
    }


    public ProductParam[] getProducts() {
        return products;
    }

    public void setProducts(ProductParam[] newProducts) {
        this.products = newProducts;
    }

}
