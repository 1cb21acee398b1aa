package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * A turnover group.
 */
@SuppressWarnings("serial")
public class TurnoverGroup extends PersistentObject {
}
