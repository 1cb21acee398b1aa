package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A request to purchase garments.
 */
@SuppressWarnings("serial")
public class PurchaseRequisition extends PersistentObject {
}
