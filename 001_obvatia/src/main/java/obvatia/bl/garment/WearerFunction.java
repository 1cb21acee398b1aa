package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The function of a wearer, with its standard inventory.
 */
@SuppressWarnings("serial")
public class WearerFunction extends PersistentObject {
}
