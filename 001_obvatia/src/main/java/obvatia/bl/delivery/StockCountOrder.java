package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * An order from a stock count.
 */
@SuppressWarnings("serial")
public class StockCountOrder extends PersistentObject {}
