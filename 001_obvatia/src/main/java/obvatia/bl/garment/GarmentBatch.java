package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A batch of garments.
 */
public class GarmentBatch extends PersistentObject {
}
