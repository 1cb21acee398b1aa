package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A day of the week.
 */
@SuppressWarnings("serial")
public class Day extends PersistentObject {}
