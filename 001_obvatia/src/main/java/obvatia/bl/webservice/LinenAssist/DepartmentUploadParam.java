/*
 * Carries a department ID, an occupation and a ConsPointUploadParam array for upload, without the
 * name and number that DepartmentParam carries.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class DepartmentUploadParam implements Serializable
{
    private ConsPointUploadParam[] consumptionPoints;
    private long deptID;
    /**
     * A short like DepartmentParam.occupation, so values past 32767 must not be forced in by a
     * cast.
     */
    private short occupation;

    public DepartmentUploadParam()
    {
    }

    public ConsPointUploadParam[] getConsumptionPoints() {
        return consumptionPoints;
    }

    public void setConsumptionPoints(ConsPointUploadParam[] newConsumptionPoints) {
        this.consumptionPoints = newConsumptionPoints;
    }


    public long getDeptID() {
        return deptID;
    }

    public void setDeptID(long newDeptID) {
        this.deptID = newDeptID;
    }


    public short getOccupation() {
        return occupation;
    }

    public void setOccupation(short newOccupation) {
        this.occupation = newOccupation;
    }

}
