package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A line of a purchase order.
 */
public class PurchaseOrderLine extends PersistentObject {
}
