package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A batch of garments.
 */
@SuppressWarnings("serial")
public class GarmentBatch extends PersistentObject {
}
