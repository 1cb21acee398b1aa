package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A compartment of a machine.
 */
public class MachineCompartment extends PersistentObject {
}
