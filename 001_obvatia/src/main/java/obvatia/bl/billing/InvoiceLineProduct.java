package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A product on an invoice line.
 */
public class InvoiceLineProduct extends PersistentObject {
}
