package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A request to purchase garments.
 */
public class PurchaseRequisition extends PersistentObject {
}
