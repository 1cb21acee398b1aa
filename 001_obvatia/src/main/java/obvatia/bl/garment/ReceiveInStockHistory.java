package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The history of garments received in stock.
 */
public class ReceiveInStockHistory extends PersistentObject {
	public ReceiveInStockHistory(long id) {
		super(id);
	}
}
