package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * An emblem on a work order line.
 */
public class WorkOrderLineEmblem extends PersistentObject {
}
