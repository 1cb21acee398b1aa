package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A distribution point in a stock count schedule.
 */
public class StockCountScheduleDist extends PersistentObject {}
