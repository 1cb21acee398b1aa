package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A type of accounts receivable transaction.
 */
public class ARTransactionType extends PersistentObject {
}
