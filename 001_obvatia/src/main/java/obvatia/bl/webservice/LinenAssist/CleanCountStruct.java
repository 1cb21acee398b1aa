/*
 * Pairs a clean count, an int, with a long plpdID; both default to 0, so a zero count and an unset
 * one look alike.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class CleanCountStruct implements Serializable
{
    private int cleanCount;
    private long plpdID;

    public CleanCountStruct()
    {
    }

    public int getCleanCount() {
        return cleanCount;
    }

    public void setCleanCount(int newCleanCount) {
        this.cleanCount = newCleanCount;
    }


    public long getPlpdID() {
        return plpdID;
    }

    public void setPlpdID(long newPlpdID) {
        this.plpdID = newPlpdID;
    }

}
