package obvatia.bl.ors;

import obvatia.bl.PersistentObject;

/**
 * A cart of the cleanroom.
 */
@SuppressWarnings("serial")
public class Cart extends PersistentObject {
}
