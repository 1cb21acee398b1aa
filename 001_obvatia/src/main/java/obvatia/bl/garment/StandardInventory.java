package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The standard inventory of a wearer function.
 */
public class StandardInventory extends PersistentObject {
}
