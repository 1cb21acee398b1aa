package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A process that runs on an application server of a plant.
 */
public class PlantProcess extends PersistentObject {
}
