package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A location in a stock room.
 */
@SuppressWarnings("serial")
public class StockRoomLocation extends PersistentObject {
	public StockRoomLocation() {
	}

	public StockRoomLocation(long id) {
		super(id);
	}
}
