package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * An entity that flex fields can be defined for.
 */
public class FlexObject extends PersistentObject {
}
