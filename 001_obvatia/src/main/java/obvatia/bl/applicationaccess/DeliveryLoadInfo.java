package obvatia.bl.applicationaccess;

/**
 * DTO klasa koja sadrzi id utovara koji je prihvacen na virtuelni dolly.
 */
public class DeliveryLoadInfo {

    /**
     * ID of the delivery load accepted onto the virtual dolly. Defaults to 0 when never set.
     */
    private long deliveryLoadID;

    public long getDeliveryLoadID() {
        return deliveryLoadID;
    }

    public void setDeliveryLoadID(long deliveryLoadID) {
        this.deliveryLoadID = deliveryLoadID;
    }
}
