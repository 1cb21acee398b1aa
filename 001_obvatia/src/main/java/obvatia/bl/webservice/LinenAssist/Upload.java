/*
 * Serializable bean carrying an array of DeptU with a customer ID, a route ID, an int day value, a
 * count date held as a string, and a boolean flag. UploadInfoParam holds the corresponding IDs and
 * day value but has no date or flag.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class Upload implements Serializable
{
    private String countDate;
    private long custID;
    private int dayNr;
    private DeptU[] depts;
    private long routeID;
    private boolean writeXML;

    public Upload()
    {
    }

    public String getCountDate() {
        return countDate;
    }

    public void setCountDate(String newCountDate) {
        this.countDate = newCountDate;
    }


    public long getCustID() {
        return custID;
    }

    public void setCustID(long newCustID) {
        this.custID = newCustID;
    }


    public int getDayNr() {
        return dayNr;
    }

    public void setDayNr(int newDayNr) {
        this.dayNr = newDayNr;
    }


    public DeptU[] getDepts() {
        return depts;
    }

    public void setDepts(DeptU[] newDepts) {
        this.depts = newDepts;
    }


    public long getRouteID() {
        return routeID;
    }

    public void setRouteID(long newRouteID) {
        this.routeID = newRouteID;
    }


    /**
     * A boolean getter with a get prefix; JavaBeans introspection still reports it as the writeXML
     * property, and it reads false until set.
     */
    public boolean getWriteXML() {
        return writeXML;
    }

    public void setWriteXML(boolean newWriteXML) {
        this.writeXML = newWriteXML;
    }

}
