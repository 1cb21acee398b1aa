package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A comment printed on the invoices or statements of a customer.
 */
public class CustomerBillingComment extends PersistentObject {
}
