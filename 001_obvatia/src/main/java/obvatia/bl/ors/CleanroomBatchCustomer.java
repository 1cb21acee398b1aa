package obvatia.bl.ors;

import obvatia.bl.PersistentObject;

/**
 * A customer of a cleanroom batch.
 */
@SuppressWarnings("serial")
public class CleanroomBatchCustomer extends PersistentObject {
}
