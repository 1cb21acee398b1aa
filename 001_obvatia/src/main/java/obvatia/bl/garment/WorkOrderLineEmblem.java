package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * An emblem on a work order line.
 */
@SuppressWarnings("serial")
public class WorkOrderLineEmblem extends PersistentObject {
}
