package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A line of an invoice.
 */
@SuppressWarnings("serial")
public class InvoiceLine extends PersistentObject {
}
