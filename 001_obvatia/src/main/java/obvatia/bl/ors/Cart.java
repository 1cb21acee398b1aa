package obvatia.bl.ors;

import obvatia.bl.PersistentObject;

/**
 * A cart of the cleanroom.
 */
public class Cart extends PersistentObject {
}
