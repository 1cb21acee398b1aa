package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * An order placed on the web.
 */
public class WebOrder extends PersistentObject {}
