/*
 * Serializable bean grouping an array of CleanCountStruct with two long IDs, an int day value and
 * two strings. Nothing checks or links the values, and each getter returns the last value set or
 * the Java default: 0 for the numbers and null for the array and strings.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class InputProcessContainer implements Serializable
{
    /**
     * Stored by reference: setCleanCounts keeps the array passed in, and getCleanCounts hands that
     * same array back.
     */
    private CleanCountStruct[] cleanCounts;
    private long containerID;
    private int countDay;
    private long distribPointID;
    private String plantCode;
    private String version;

    public InputProcessContainer()
    {
    }

    public CleanCountStruct[] getCleanCounts() {
        return cleanCounts;
    }

    public void setCleanCounts(CleanCountStruct[] newCleanCounts) {
        this.cleanCounts = newCleanCounts;
    }


    public long getContainerID() {
        return containerID;
    }

    public void setContainerID(long newContainerID) {
        this.containerID = newContainerID;
    }


    public int getCountDay() {
        return countDay;
    }

    public void setCountDay(int newCountDay) {
        this.countDay = newCountDay;
    }


    public long getDistribPointID() {
        return distribPointID;
    }

    public void setDistribPointID(long newDistribPointID) {
        this.distribPointID = newDistribPointID;
    }


    public String getPlantCode() {
        return plantCode;
    }

    public void setPlantCode(String newPlantCode) {
        this.plantCode = newPlantCode;
    }


    public String getVersion() {
        return version;
    }

    public void setVersion(String newVersion) {
        this.version = newVersion;
    }

}
