package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A line of a web order.
 */
@SuppressWarnings("serial")
public class WebOrderLine extends PersistentObject {}
