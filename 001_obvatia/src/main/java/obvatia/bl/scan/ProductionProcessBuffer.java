package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

/**
 * A buffer between production processes.
 */
public class ProductionProcessBuffer extends PersistentObject {
}
