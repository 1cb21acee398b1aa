package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A tax group.
 */
@SuppressWarnings("serial")
public class TaxGroup extends PersistentObject {
}
