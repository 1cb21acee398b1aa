package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * The function of a contact person.
 */
public class ContactPersonFunction extends PersistentObject {
}
