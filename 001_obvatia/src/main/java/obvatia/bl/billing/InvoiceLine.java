package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A line of an invoice.
 */
public class InvoiceLine extends PersistentObject {
}
