package obvatia.bl.ors;

import obvatia.bl.PersistentObject;

/**
 * A sterilization run.
 */
public class SterilizationRun extends PersistentObject {
}
