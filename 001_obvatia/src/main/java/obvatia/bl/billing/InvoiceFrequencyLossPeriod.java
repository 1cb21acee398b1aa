package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A loss period of an invoice frequency.
 */
public class InvoiceFrequencyLossPeriod extends PersistentObject {
}
