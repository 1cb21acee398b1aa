package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A season type (active and inactive season).
 */
@SuppressWarnings("serial")
public class SeasonType extends PersistentObject {
}
