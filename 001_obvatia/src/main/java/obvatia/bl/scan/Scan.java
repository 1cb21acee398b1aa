package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

/**
 * A scan of a unique item.
 */
public class Scan extends PersistentObject {
}
