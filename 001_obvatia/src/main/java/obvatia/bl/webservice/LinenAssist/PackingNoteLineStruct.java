/*
 * Serializable bean for one line of a PackingNoteStruct: a long ID, an int sequence value, an int
 * amount and six strings held as code and description pairs. No field is validated; the numeric
 * fields default to 0 and the strings to null.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class PackingNoteLineStruct implements Serializable
{
    private String fmCode;
    private String fmDescription;
    private long id;
    private int packingSeq;
    private String productCode;
    private String productDescription;
    private String sizeCode;
    private String sizeDescription;
    /**
     * An int amount, so values are limited to the int range, and negative numbers are not rejected
     * here.
     */
    private int toBeDeliveredAmount;

    public PackingNoteLineStruct()
    {
    }

    /**
     * The accessors use uppercase prefixes (getFMCode, getID), so JavaBeans introspection names
     * these properties FMCode and ID rather than after the fields fmCode and id; any mapping by
     * property name must use those spellings.
     */
    public String getFMCode() {
        return fmCode;
    }

    public void setFMCode(String newFMCode) {
        this.fmCode = newFMCode;
    }


    public String getFMDescription() {
        return fmDescription;
    }

    public void setFMDescription(String newFMDescription) {
        this.fmDescription = newFMDescription;
    }


    public long getID() {
        return id;
    }

    public void setID(long newID) {
        this.id = newID;
    }


    public int getPackingSeq() {
        return packingSeq;
    }

    public void setPackingSeq(int newPackingSeq) {
        this.packingSeq = newPackingSeq;
    }


    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String newProductCode) {
        this.productCode = newProductCode;
    }


    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String newProductDescription) {
        this.productDescription = newProductDescription;
    }


    public String getSizeCode() {
        return sizeCode;
    }

    public void setSizeCode(String newSizeCode) {
        this.sizeCode = newSizeCode;
    }


    public String getSizeDescription() {
        return sizeDescription;
    }

    public void setSizeDescription(String newSizeDescription) {
        this.sizeDescription = newSizeDescription;
    }


    public int getToBeDeliveredAmount() {
        return toBeDeliveredAmount;
    }

    public void setToBeDeliveredAmount(int newToBeDeliveredAmount) {
        this.toBeDeliveredAmount = newToBeDeliveredAmount;
    }

}
