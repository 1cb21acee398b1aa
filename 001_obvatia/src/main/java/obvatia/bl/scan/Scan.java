package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

/**
 * A scan of a unique item.
 */
@SuppressWarnings("serial")
public class Scan extends PersistentObject {
}
