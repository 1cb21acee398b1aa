/*
 * Describes a customer for the parameter-style classes: ID, name, number, DayParam days, and two
 * text flags for negative stock counts and for recording occupancy, with no allocation flag of the
 * kind Cust has.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class CustomerParam implements Serializable
{
    /**
     * Stored as a String, so the flag holds whatever text the caller passes and nothing checks it.
     */
    private String allowNegativeStockcount;
    private long customerID;
    private String customerName;
    private long customerNumber;
    /**
     * Each DayParam in turn holds RouteParam routes, giving a customer, day and route nesting.
     */
    private DayParam[] days;
    private String recordOccupancy;

    /**
     * Numbers start at 0 and references at null until set.
     */
    public CustomerParam()
    {
    }

    public String getAllowNegativeStockcount() {
        return allowNegativeStockcount;
    }

    public void setAllowNegativeStockcount(String newAllowNegativeStockcount) {
        this.allowNegativeStockcount = newAllowNegativeStockcount;
    }


    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long newCustomerID) {
        this.customerID = newCustomerID;
    }


    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String newCustomerName) {
        this.customerName = newCustomerName;
    }


    public long getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(long newCustomerNumber) {
        this.customerNumber = newCustomerNumber;
    }


    public DayParam[] getDays() {
        return days;
    }

    public void setDays(DayParam[] newDays) {
        this.days = newDays;
    }


    public String getRecordOccupancy() {
        return recordOccupancy;
    }

    public void setRecordOccupancy(String newRecordOccupancy) {
        this.recordOccupancy = newRecordOccupancy;
    }

}
