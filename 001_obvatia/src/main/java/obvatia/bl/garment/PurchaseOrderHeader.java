package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The header of a purchase order.
 */
@SuppressWarnings("serial")
public class PurchaseOrderHeader extends PersistentObject {
}
