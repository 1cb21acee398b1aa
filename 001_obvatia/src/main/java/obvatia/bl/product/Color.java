package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * A colour.
 */
public class Color extends PersistentObject {
}
