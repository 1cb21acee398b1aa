package obvatia.bl.ors;

import obvatia.bl.PersistentObject;

/**
 * A customer of a cleanroom batch.
 */
public class CleanroomBatchCustomer extends PersistentObject {
}
