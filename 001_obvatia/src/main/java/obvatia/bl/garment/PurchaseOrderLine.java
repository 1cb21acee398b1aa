package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A line of a purchase order.
 */
@SuppressWarnings("serial")
public class PurchaseOrderLine extends PersistentObject {
	public PurchaseOrderLine() {
	}

	public PurchaseOrderLine(long id) {
		super(id);
	}
}
