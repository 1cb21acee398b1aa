package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A depot of a business unit.
 */
public class Depot extends PersistentObject {
}
