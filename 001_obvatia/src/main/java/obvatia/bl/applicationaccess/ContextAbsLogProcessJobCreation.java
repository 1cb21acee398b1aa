/*
 * Carries the context for creating a process job: a dialog code plus plant, plant process and
 * workstation IDs and a mobile device code, filled through setters after construction.
 */
package obvatia.bl.applicationaccess;

public class ContextAbsLogProcessJobCreation {

    private String dialogCode;
    private long plantID;
    private long plantProcessID;
    private long workstationID;
    private String mobileDeviceCode;

    /**
     * Defaults are applied first and the dialog code is set after, so the argument survives;
     * swapping the two lines would leave dialogCode null.
     */
    public ContextAbsLogProcessJobCreation(String dialogCode) {
        putDefaultValues();
        this.dialogCode = dialogCode;
    }

    /**
     * IDs start at -999 and codes at null, so a reader can tell an ID that no setter has given
     * from one that a setter has.
     */
    private void putDefaultValues() {
        this.dialogCode = null;
        this.plantID = -999;
        this.plantProcessID = -999;
        this.workstationID = -999;
        this.mobileDeviceCode = null;
    }

    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
    }

    public String getDialogCode() {
        return dialogCode;
    }

    public void setPlantID(long plantID) {
        this.plantID = plantID;
    }

    public long getPlantID() {
        return plantID;
    }

    public void setWorkstationID(long workstationID) {
        this.workstationID = workstationID;
    }

    public long getWorkstationID() {
        return workstationID;
    }

    public void setPlantProcessID(long plantProcessID) {
        this.plantProcessID = plantProcessID;
    }

    public long getPlantProcessID() {
        return plantProcessID;
    }

    public String getMobileDeviceCode() {
        return mobileDeviceCode;
    }

    public void setMobileDeviceCode(String mobileDeviceCode) {
        this.mobileDeviceCode = mobileDeviceCode;
    }

}
