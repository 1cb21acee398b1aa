/*
 * Bundles a container's ID, status code and version text with its distribution point, its packing
 * note and an array of stock levels, each a separate struct set by its own setter.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class ContainerStruct implements Serializable
{
    private long containerID;
    private DistributionPointStruct distrPointStruct;
    private PackingNoteStruct packingNote;
    /**
     * A plain long whose values are not checked here; it is 0 until set.
     */
    private long statusCode;
    /**
     * The setter stores the caller's array, so both sides share its contents afterwards.
     */
    private StockLevelStruct[] stockLevels;
    /**
     * Held as free text; nothing here parses or compares it.
     */
    private String version;

    public ContainerStruct()
    {
    }

    public long getContainerID() {
        return containerID;
    }

    public void setContainerID(long newContainerID) {
        this.containerID = newContainerID;
    }


    public DistributionPointStruct getDistrPointStruct() {
        return distrPointStruct;
    }

    public void setDistrPointStruct(DistributionPointStruct newDistrPointStruct) {
        this.distrPointStruct = newDistrPointStruct;
    }


    public PackingNoteStruct getPackingNote() {
        return packingNote;
    }

    public void setPackingNote(PackingNoteStruct newPackingNote) {
        this.packingNote = newPackingNote;
    }


    public long getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(long newStatusCode) {
        this.statusCode = newStatusCode;
    }


    public StockLevelStruct[] getStockLevels() {
        return stockLevels;
    }

    public void setStockLevels(StockLevelStruct[] newStockLevels) {
        this.stockLevels = newStockLevels;
    }


    public String getVersion() {
        return version;
    }

    public void setVersion(String newVersion) {
        this.version = newVersion;
    }

}
