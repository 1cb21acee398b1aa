package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The execution of a back order for a work order line emblem.
 */
@SuppressWarnings("serial")
public class BackOrderExecutionWOLE extends PersistentObject {
}
