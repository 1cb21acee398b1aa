package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * The layout of a garment label.
 */
public class LabelLayout extends PersistentObject {
}
