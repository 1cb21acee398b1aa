package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A turnover group.
 */
public class TurnoverGroup extends PersistentObject {
}
