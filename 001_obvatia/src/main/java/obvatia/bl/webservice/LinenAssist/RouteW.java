/*
 * Serializable bean with an array of Dept, an int replenishment value, a long route ID and two
 * strings named routeC and routeD. Compared with RouteParam it adds replenishmentType and uses a
 * different element type for its array.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class RouteW implements Serializable
{
    private Dept[] depts;
    /**
     * An int with no range check; any value is stored, and 0 is what a route reports when it was
     * never set.
     */
    private int replenishmentType;
    private String routeC;
    private String routeD;
    private long routeID;

    public RouteW()
    {
    }

    public Dept[] getDepts() {
        return depts;
    }

    public void setDepts(Dept[] newDepts) {
        this.depts = newDepts;
    }


    public int getReplenishmentType() {
        return replenishmentType;
    }

    public void setReplenishmentType(int newReplenishmentType) {
        this.replenishmentType = newReplenishmentType;
    }


    public String getRouteC() {
        return routeC;
    }

    public void setRouteC(String newRouteC) {
        this.routeC = newRouteC;
    }


    public String getRouteD() {
        return routeD;
    }

    public void setRouteD(String newRouteD) {
        this.routeD = newRouteD;
    }


    public long getRouteID() {
        return routeID;
    }

    public void setRouteID(long newRouteID) {
        this.routeID = newRouteID;
    }

}
