/*
 * Describes one day with ID, number, description and a RouteW array, as nested in Cust.days, and
 * matches DayParam.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class DayW implements Serializable
{
    private String dayDesc;
    private long dayID;
    private int dayNr;
    private RouteW[] routes;

    public DayW()
    {
    }

    public String getDayDesc() {
        return dayDesc;
    }

    public void setDayDesc(String newDayDesc) {
        this.dayDesc = newDayDesc;
    }


    public long getDayID() {
        return dayID;
    }

    public void setDayID(long newDayID) {
        this.dayID = newDayID;
    }


    public int getDayNr() {
        return dayNr;
    }

    public void setDayNr(int newDayNr) {
        this.dayNr = newDayNr;
    }


    public RouteW[] getRoutes() {
        return routes;
    }

    /**
     * Stores the given array reference, not a copy, so later edits to that array show through
     * getRoutes.
     */
    public void setRoutes(RouteW[] newRoutes) {
        this.routes = newRoutes;
    }

}
