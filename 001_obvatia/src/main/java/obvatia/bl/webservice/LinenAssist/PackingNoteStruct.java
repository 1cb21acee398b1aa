/*
 * Serializable header record carrying an array of PackingNoteLineStruct lines together with two
 * long numbers (packingNoteID, packingNoteNumber), a long status code and three strings. The
 * delivery date and the timestamp are kept as strings, so their format is whatever the producer
 * writes, and nothing here parses them.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class PackingNoteStruct implements Serializable
{
    private String deliveryDate;
    private String fileVersion;
    private long packingNoteID;
    /**
     * The array is held by reference; a note whose lines were never set returns null here, not an
     * empty array.
     */
    private PackingNoteLineStruct[] packingNoteLineStructs;
    private long packingNoteNumber;
    /**
     * Unlike the int status codes of LinenAssistantDownload and PlantStruct, this one is a long,
     * so copying it into those classes needs a narrowing cast.
     */
    private long statusCode;
    private String timestamp;

    public PackingNoteStruct()
    {
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String newDeliveryDate) {
        this.deliveryDate = newDeliveryDate;
    }


    public String getFileVersion() {
        return fileVersion;
    }

    public void setFileVersion(String newFileVersion) {
        this.fileVersion = newFileVersion;
    }


    public long getPackingNoteID() {
        return packingNoteID;
    }

    public void setPackingNoteID(long newPackingNoteID) {
        this.packingNoteID = newPackingNoteID;
    }


    public PackingNoteLineStruct[] getPackingNoteLineStructs() {
        return packingNoteLineStructs;
    }

    public void setPackingNoteLineStructs(PackingNoteLineStruct[] newPackingNoteLineStructs) {
        this.packingNoteLineStructs = newPackingNoteLineStructs;
    }


    public long getPackingNoteNumber() {
        return packingNoteNumber;
    }

    public void setPackingNoteNumber(long newPackingNoteNumber) {
        this.packingNoteNumber = newPackingNoteNumber;
    }


    public long getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(long newStatusCode) {
        this.statusCode = newStatusCode;
    }


    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String newTimestamp) {
        this.timestamp = newTimestamp;
    }

}
