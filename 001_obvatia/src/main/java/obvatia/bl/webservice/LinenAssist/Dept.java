/*
 * Describes a department with ID, name, number, occupation and CP consumption points, mirroring
 * DepartmentParam under shorter names; getcps and setcps use a lowercase letter after get and set.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class Dept implements Serializable
{
    private CP[] cps;
    private long deptID;
    private String deptName;
    private long deptNr;
    /**
     * A short with range -32768 to 32767; setOcc takes a short, so callers holding an int must
     * cast.
     */
    private short occ;

    public Dept()
    {
    }

    public CP[] getcps() {
        return cps;
    }

    public void setcps(CP[] newCps) {
        this.cps = newCps;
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


    public long getDeptNr() {
        return deptNr;
    }

    public void setDeptNr(long newDeptNr) {
        this.deptNr = newDeptNr;
    }


    public short getOcc() {
        return occ;
    }

    public void setOcc(short newOcc) {
        this.occ = newOcc;
    }

}
