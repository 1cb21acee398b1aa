package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A tax group.
 */
public class TaxGroup extends PersistentObject {
}
