package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * An order placed on the web.
 */
@SuppressWarnings("serial")
public class WebOrder extends PersistentObject {}
