package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A location in a stock room.
 */
public class StockRoomLocation extends PersistentObject {
}
