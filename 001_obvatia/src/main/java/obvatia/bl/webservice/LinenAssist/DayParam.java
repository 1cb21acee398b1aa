/*
 * Describes one day with ID, number, description and RouteParam routes; CustomerParam holds an
 * array of these, and DayW has the same shape with shorter names.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class DayParam implements Serializable
{
    private String dayDescription;
    private long dayID;
    /**
     * An int with no range check; it is 0 until setDayNumber runs.
     */
    private int dayNumber;
    private RouteParam[] routes;

    public DayParam()
    {
    }

    public String getDayDescription() {
        return dayDescription;
    }

    public void setDayDescription(String newDayDescription) {
        this.dayDescription = newDayDescription;
    }


    public long getDayID() {
        return dayID;
    }

    public void setDayID(long newDayID) {
        this.dayID = newDayID;
    }


    public int getDayNumber() {
        return dayNumber;
    }

    public void setDayNumber(int newDayNumber) {
        this.dayNumber = newDayNumber;
    }


    public RouteParam[] getRoutes() {
        return routes;
    }

    public void setRoutes(RouteParam[] newRoutes) {
        this.routes = newRoutes;
    }

}
