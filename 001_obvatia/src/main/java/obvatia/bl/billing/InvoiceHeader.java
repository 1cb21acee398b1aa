package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * The header of an invoice.
 */
@SuppressWarnings("serial")
public class InvoiceHeader extends PersistentObject {
}
