package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * The header of an invoice.
 */
public class InvoiceHeader extends PersistentObject {
}
