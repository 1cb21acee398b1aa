package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * The budget protection settings of a customer.
 */
public class CustomerBudgetProtection extends PersistentObject {
}
