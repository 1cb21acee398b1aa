package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A compartment of a machine.
 */
@SuppressWarnings("serial")
public class MachineCompartment extends PersistentObject {
}
