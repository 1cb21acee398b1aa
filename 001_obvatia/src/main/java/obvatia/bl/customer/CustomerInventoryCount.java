package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A count of the stock at a customer.
 */
@SuppressWarnings("serial")
public class CustomerInventoryCount extends PersistentObject {}
