package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A stock room of garments.
 */
@SuppressWarnings("serial")
public class StockRoom extends PersistentObject {
	public StockRoom() {
	}

	public StockRoom(long id) {
		super(id);
	}
}
