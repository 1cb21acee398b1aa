package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * An accounts receivable transaction.
 */
@SuppressWarnings("serial")
public class ARTransaction extends PersistentObject {
}
