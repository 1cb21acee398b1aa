/*
 * Serializable bean with a customer ID, a route ID, an int day number and an array of
 * DepartmentUploadParam. Compared with Upload it has no date string and no boolean flag, and every
 * value stays at its Java default until its setter runs.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class UploadInfoParam implements Serializable
{
    private long customerID;
    private int dayNumber;
    private DepartmentUploadParam[] departments;
    private long routeID;

    public UploadInfoParam()
    {
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long newCustomerID) {
        this.customerID = newCustomerID;
    }


    public int getDayNumber() {
        return dayNumber;
    }

    public void setDayNumber(int newDayNumber) {
        this.dayNumber = newDayNumber;
    }


    public DepartmentUploadParam[] getDepartments() {
        return departments;
    }

    public void setDepartments(DepartmentUploadParam[] newDepartments) {
        this.departments = newDepartments;
    }


    public long getRouteID() {
        return routeID;
    }

    public void setRouteID(long newRouteID) {
        this.routeID = newRouteID;
    }

}
