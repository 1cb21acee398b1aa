/*
 * Holds only a consumption point ID and a PrdU array, the reduced form of CP, and matches
 * ConsPointUploadParam.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class CPU implements Serializable
{
    private long cpID;
    private PrdU[] prds;

    public CPU()
    {
    }

    public long getcpID() {
        return cpID;
    }

    public void setcpID(long newCpID) {
        this.cpID = newCpID;
    }


    public PrdU[] getPrds() {
        return prds;
    }

    public void setPrds(PrdU[] newPrds) {
        this.prds = newPrds;
    }

}
