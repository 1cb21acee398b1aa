package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The standard inventory of a wearer function.
 */
@SuppressWarnings("serial")
public class StandardInventory extends PersistentObject {
}
