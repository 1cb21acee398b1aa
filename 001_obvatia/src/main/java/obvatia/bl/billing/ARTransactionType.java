package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A type of accounts receivable transaction.
 */
@SuppressWarnings("serial")
public class ARTransactionType extends PersistentObject {
}
