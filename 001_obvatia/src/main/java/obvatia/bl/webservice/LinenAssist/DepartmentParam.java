/*
 * Describes a department with ID, name, number, occupation and its ConsumptionPointParam array,
 * the top of a department, consumption point and product tree; Dept has the same layout.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class DepartmentParam implements Serializable
{
    /**
     * The array reference is kept as given and stays null until set.
     */
    private ConsumptionPointParam[] consumptionPoints;
    private long deptID;
    private String deptName;
    private long deptNumber;
    /**
     * A short, so it holds -32768 to 32767; an int cast to short wraps, so 40000 becomes -25536.
     */
    private short occupation;

    public DepartmentParam()
    {
    }

    public ConsumptionPointParam[] getConsumptionPoints() {
        return consumptionPoints;
    }

    public void setConsumptionPoints(ConsumptionPointParam[] newConsumptionPoints) {
        this.consumptionPoints = newConsumptionPoints;
    }


    public long getDeptID() {
        return deptID;
    }

    public void setDeptID(long newDeptID) {
        this.deptID = newDeptID;
    }


    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String newDeptName) {
        this.deptName = newDeptName;
    }


    public long getDeptNumber() {
        return deptNumber;
    }

    public void setDeptNumber(long newDeptNumber) {
        this.deptNumber = newDeptNumber;
    }


    public short getOccupation() {
        return occupation;
    }

    public void setOccupation(short newOccupation) {
        this.occupation = newOccupation;
    }

}
