/*
 * Describes a customer with ID, name, number, an array of DayW days and three text flags; it
 * mirrors CustomerParam under shorter names and adds allocYN.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class Cust implements Serializable
{
    /**
     * allocYN, negStck and occ are Strings, not booleans, so any text is stored unchecked.
     */
    private String allocYN;
    private long custID;
    private String custName;
    private long custNr;
    private DayW[] days;
    private String negStck;
    private String occ;

    /**
     * Fields start null or 0 until their setters run; no serialVersionUID is declared, so Java
     * derives one from the class shape.
     */
    public Cust()
    {
    }

    public String getAllocYN() {
        return allocYN;
    }

    public void setAllocYN(String newAllocYN) {
        this.allocYN = newAllocYN;
    }


    public long getcustID() {
        return custID;
    }

    public void setcustID(long newCustID) {
        this.custID = newCustID;
    }


    public String getcustName() {
        return custName;
    }

    public void setcustName(String newCustName) {
        this.custName = newCustName;
    }


    public long getcustNr() {
        return custNr;
    }

    public void setcustNr(long newCustNr) {
        this.custNr = newCustNr;
    }


    public DayW[] getDays() {
        return days;
    }

    public void setDays(DayW[] newDays) {
        this.days = newDays;
    }


    public String getNegStck() {
        return negStck;
    }

    public void setNegStck(String newNegStck) {
        this.negStck = newNegStck;
    }


    public String getOcc() {
        return occ;
    }

    public void setOcc(String newOcc) {
        this.occ = newOcc;
    }

}
