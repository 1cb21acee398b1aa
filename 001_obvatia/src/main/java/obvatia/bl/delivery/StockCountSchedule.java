package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A schedule of stock counts.
 */
@SuppressWarnings("serial")
public class StockCountSchedule extends PersistentObject {}
