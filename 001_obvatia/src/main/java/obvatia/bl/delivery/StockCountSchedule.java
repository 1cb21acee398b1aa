package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A schedule of stock counts.
 */
public class StockCountSchedule extends PersistentObject {}
