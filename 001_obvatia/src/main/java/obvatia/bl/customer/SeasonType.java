package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A season type (active and inactive season).
 */
public class SeasonType extends PersistentObject {
}
