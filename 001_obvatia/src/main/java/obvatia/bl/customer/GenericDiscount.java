package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A discount of a price list from a start date.
 */
public class GenericDiscount extends PersistentObject {
}
