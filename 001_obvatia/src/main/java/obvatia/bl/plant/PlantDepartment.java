package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A department of a plant.
 */
@SuppressWarnings("serial")
public class PlantDepartment extends PersistentObject {
}
