package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * An order placed over the internet.
 */
public class InternetOrder extends PersistentObject {}
