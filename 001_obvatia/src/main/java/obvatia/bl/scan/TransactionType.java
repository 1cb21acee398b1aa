package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

/**
 * The type of a scan transaction.
 */
public class TransactionType extends PersistentObject {
}
