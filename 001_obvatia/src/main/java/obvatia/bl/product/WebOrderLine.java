package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A line of a web order.
 */
public class WebOrderLine extends PersistentObject {}
