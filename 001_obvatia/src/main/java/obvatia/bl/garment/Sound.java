package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A sound played on a workstation.
 */
@SuppressWarnings("serial")
public class Sound extends PersistentObject {
}
