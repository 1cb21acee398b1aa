package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

/**
 * The link of a unique item to another one.
 */
public class UniqueItemLink extends PersistentObject {
}
