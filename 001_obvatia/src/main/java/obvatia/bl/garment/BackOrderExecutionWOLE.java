package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The execution of a back order for a work order line emblem.
 */
public class BackOrderExecutionWOLE extends PersistentObject {
}
