package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A count of the stock at a customer.
 */
public class CustomerInventoryCount extends PersistentObject {}
