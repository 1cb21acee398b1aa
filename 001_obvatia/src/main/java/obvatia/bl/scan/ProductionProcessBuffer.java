package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

/**
 * A buffer between production processes.
 */
@SuppressWarnings("serial")
public class ProductionProcessBuffer extends PersistentObject {
}
