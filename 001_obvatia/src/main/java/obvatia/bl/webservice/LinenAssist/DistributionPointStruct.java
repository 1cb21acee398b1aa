/*
 * Flattens a distribution point with its department and customer into one struct: each level has
 * an ID, a number and a name or description, plus a separate distributionID. The values are plain
 * copies, not links to Cust or Dept objects, so they do not follow later changes to those objects.
 * ContainerStruct holds one of these.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class DistributionPointStruct implements Serializable
{
    /**
     * customerID and customerNumber are both longs set independently; nothing checks that they
     * name the same customer.
     */
    private long customerID;
    private String customerName;
    private long customerNumber;
    private String deptDescription;
    private long deptID;
    private long deptNumber;
    private String distrPointDescription;
    /**
     * A long number with no range check, 0 until set, like every numeric field here.
     */
    private long distrPointNumber;
    private long distributionID;

    /**
     * The empty constructor leaves every long at 0 and every string at null.
     */
    public DistributionPointStruct()
    {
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


    public String getDeptDescription() {
        return deptDescription;
    }

    public void setDeptDescription(String newDeptDescription) {
        this.deptDescription = newDeptDescription;
    }


    public long getDeptID() {
        return deptID;
    }

    public void setDeptID(long newDeptID) {
        this.deptID = newDeptID;
    }


    public long getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(long newDeptNumber) {
        this.deptNumber = newDeptNumber;
    }


    public String getDistrPointDescription() {
        return distrPointDescription;
    }

    public void setDistrPointDescription(String newDistrPointDescription) {
        this.distrPointDescription = newDistrPointDescription;
    }


    public long getDistrPointNumber() {
        return distrPointNumber;
    }

    public void setDistrPointNumber(long newDistrPointNumber) {
        this.distrPointNumber = newDistrPointNumber;
    }


    public long getDistributionID() {
        return distributionID;
    }

    public void setDistributionID(long newDistributionID) {
        this.distributionID = newDistributionID;
    }

}
