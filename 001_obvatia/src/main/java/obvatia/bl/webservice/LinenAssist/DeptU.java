/*
 * The upload form of Dept, with only the department ID, the occupation and a CPU array, matching
 * DepartmentUploadParam.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class DeptU implements Serializable
{
    private CPU[] cps;
    private long deptID;
    private short occ;

    public DeptU()
    {
    }

    public CPU[] getcps() {
        return cps;
    }

    /**
     * Keeps the caller's array itself, so later edits to it appear here.
     */
    public void setcps(CPU[] newCps) {
        this.cps = newCps;
    }


    public long getDeptID() {
        return deptID;
    }

    public void setDeptID(long newDeptID) {
        this.deptID = newDeptID;
    }


    public short getOcc() {
        return occ;
    }

    public void setOcc(short newOcc) {
        this.occ = newOcc;
    }

}
