package obvatia.bl.product;

import obvatia.bl.PersistentObjectDesc;

/**
 * A treatment type, with a description per language.
 */
public class TreatmentType extends PersistentObjectDesc {
}
