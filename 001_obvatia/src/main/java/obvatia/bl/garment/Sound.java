package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A sound played on a workstation.
 */
public class Sound extends PersistentObject {
}
