package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A language of the texts and descriptions.
 */
public class Language extends PersistentObject {
	public Language(long id) {
		super(id);
	}
}
