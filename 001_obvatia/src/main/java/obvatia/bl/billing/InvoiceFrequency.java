package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * How often a customer is invoiced.
 */
public class InvoiceFrequency extends PersistentObject {
}
