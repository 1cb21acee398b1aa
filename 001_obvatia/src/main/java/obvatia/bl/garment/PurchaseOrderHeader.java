package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The header of a purchase order.
 */
public class PurchaseOrderHeader extends PersistentObject {
}
