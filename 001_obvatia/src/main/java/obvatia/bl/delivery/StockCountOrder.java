package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * An order from a stock count.
 */
public class StockCountOrder extends PersistentObject {}
