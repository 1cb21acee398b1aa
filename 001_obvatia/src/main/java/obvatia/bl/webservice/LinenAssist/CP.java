/*
 * Carries a consumption point's ID, name, number and Prd array, mirroring ConsumptionPointParam
 * under shorter names.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class CP implements Serializable
{
    private long cpID;
    private String cpName;
    private long cpNr;
    private Prd[] prds;

    public CP()
    {
    }

    public long getcpID() {
        return cpID;
    }

    public void setcpID(long newCpID) {
        this.cpID = newCpID;
    }


    public String getcpName() {
        return cpName;
    }

    public void setcpName(String newCpName) {
        this.cpName = newCpName;
    }


    public long getcpNr() {
        return cpNr;
    }

    public void setcpNr(long newCpNr) {
        this.cpNr = newCpNr;
    }


    public Prd[] getPrds() {
        return prds;
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to that array show up here.
     */
    public void setPrds(Prd[] newPrds) {
        this.prds = newPrds;
    }

}
