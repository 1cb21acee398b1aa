package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A product in the inventory of a wearer.
 */
public class WearerInventory extends PersistentObject {
}
