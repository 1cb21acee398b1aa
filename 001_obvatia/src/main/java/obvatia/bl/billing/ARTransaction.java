package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * An accounts receivable transaction.
 */
public class ARTransaction extends PersistentObject {
}
