/*
 * Groups UniqueItem objects under one transport unit number for a shipment list line, and starts
 * each instance with an empty, mutable item list.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.scan.UniqueItem;

import java.util.ArrayList;
import java.util.List;

public class DTOShipmentListLineOR extends PersistentObject
{
    private int transportUnitNumber;
    private List<UniqueItem> uniqueItems;
    
    public DTOShipmentListLineOR(final long id) {
        super(id);
        // Runs after super(id), so uniqueItems is an empty ArrayList rather than null once
        // construction ends.
        this.fillDefaultValues();
    }
    
    @Override
    public void fillDefaultValues() {
        this.uniqueItems = new ArrayList<UniqueItem>();
    }
    
    public int getTransportUnitNumber() {
        return this.transportUnitNumber;
    }
    
    public void setTransportUnitNumber(final int transportUnitNumber) {
        this.transportUnitNumber = transportUnitNumber;
    }
    
    /**
     * Returns the stored list itself, so adding to it changes this object.
     */
    public List<UniqueItem> getUniqueItems() {
        return this.uniqueItems;
    }
    
    /**
     * Keeps the caller's list without copying it, and passing null undoes the empty default.
     */
    public void setUniqueItems(final List<UniqueItem> uniqueItems) {
        this.uniqueItems = uniqueItems;
    }
}
