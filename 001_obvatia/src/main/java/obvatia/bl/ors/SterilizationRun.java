package obvatia.bl.ors;

import obvatia.bl.PersistentObject;

/**
 * A sterilization run.
 */
@SuppressWarnings("serial")
public class SterilizationRun extends PersistentObject {
}
