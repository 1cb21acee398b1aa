package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A day of the week.
 */
public class Day extends PersistentObject {}
