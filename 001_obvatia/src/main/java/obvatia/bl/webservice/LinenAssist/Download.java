/*
 * Holds a serializable record of an array of Cust entries and seven string values, filled through
 * the setters after the no-argument constructor; LinenAssistantDownload carries one instance of it
 * together with an int status code. Every field starts null until set, and each getter returns
 * exactly what was last stored.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class Download implements Serializable
{
    /**
     * The setter keeps the caller's array itself, not a copy, so later changes to its elements
     * show through getCusts.
     */
    private Cust[] custs;
    private String fileVersion;
    private String plantAddress;
    private String plantCity;
    private String plantName;
    private String plantNumber;
    private String plantState;
    private String plantZip;

    /**
     * A public no-argument constructor lets JavaBeans-style tools build the object first and then
     * fill it field by field through the setters.
     */
    public Download()
    {
    }

    public Cust[] getCusts() {
        return custs;
    }

    public void setCusts(Cust[] newCusts) {
        this.custs = newCusts;
    }


    public String getFileVersion() {
        return fileVersion;
    }

    public void setFileVersion(String newFileVersion) {
        this.fileVersion = newFileVersion;
    }


    public String getPlantAddress() {
        return plantAddress;
    }

    public void setPlantAddress(String newPlantAddress) {
        this.plantAddress = newPlantAddress;
    }


    public String getPlantCity() {
        return plantCity;
    }

    public void setPlantCity(String newPlantCity) {
        this.plantCity = newPlantCity;
    }


    public String getPlantName() {
        return plantName;
    }

    public void setPlantName(String newPlantName) {
        this.plantName = newPlantName;
    }


    public String getPlantNumber() {
        return plantNumber;
    }

    public void setPlantNumber(String newPlantNumber) {
        this.plantNumber = newPlantNumber;
    }


    public String getPlantState() {
        return plantState;
    }

    public void setPlantState(String newPlantState) {
        this.plantState = newPlantState;
    }


    public String getPlantZip() {
        return plantZip;
    }

    public void setPlantZip(String newPlantZip) {
        this.plantZip = newPlantZip;
    }

}
