package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

/**
 * The loss periods of a unique item.
 */
@SuppressWarnings("serial")
public class LossPeriods extends PersistentObject {
}
