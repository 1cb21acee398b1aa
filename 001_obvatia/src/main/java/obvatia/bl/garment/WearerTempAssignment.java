package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A temporary assignment of an item to a wearer.
 */
public class WearerTempAssignment extends PersistentObject {
}
