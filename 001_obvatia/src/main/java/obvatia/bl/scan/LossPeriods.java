package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

/**
 * The loss periods of a unique item.
 */
public class LossPeriods extends PersistentObject {
}
