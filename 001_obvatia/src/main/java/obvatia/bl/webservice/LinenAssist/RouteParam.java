/*
 * Serializable bean for a route: an array of DepartmentParam, a long route ID and two strings.
 * RouteW holds similar data under other field names, with a Dept array and an extra int, so the
 * two types cannot be used in place of each other.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class RouteParam implements Serializable
{
    /**
     * The array passed to setDepartments is kept as is, with no copy, and stays null until set.
     */
    private DepartmentParam[] departments;
    private String routeCode;
    private String routeDescription;
    private long routeID;

    public RouteParam()
    {
    }

    public DepartmentParam[] getDepartments() {
        return departments;
    }

    public void setDepartments(DepartmentParam[] newDepartments) {
        this.departments = newDepartments;
    }


    public String getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(String newRouteCode) {
        this.routeCode = newRouteCode;
    }


    public String getRouteDescription() {
        return routeDescription;
    }

    public void setRouteDescription(String newRouteDescription) {
        this.routeDescription = newRouteDescription;
    }


    public long getRouteID() {
        return routeID;
    }

    public void setRouteID(long newRouteID) {
        this.routeID = newRouteID;
    }

}
