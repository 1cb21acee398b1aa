package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The function of a wearer, with its standard inventory.
 */
public class WearerFunction extends PersistentObject {
}
