package obvatia.bl.product;

import obvatia.bl.PersistentObjectDesc;

/**
 * A treatment type, with a description per language.
 */
@SuppressWarnings("serial")
public class TreatmentType extends PersistentObjectDesc {
}
