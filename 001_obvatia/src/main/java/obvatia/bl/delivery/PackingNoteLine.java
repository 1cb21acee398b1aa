package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A line of a packing note.
 */
public class PackingNoteLine extends PersistentObject {
}
