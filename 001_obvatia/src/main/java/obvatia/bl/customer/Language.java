package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A language of the texts and descriptions.
 */
@SuppressWarnings("serial")
public class Language extends PersistentObject {
	public Language() {
	}

	public Language(long id) {
		super(id);
	}
}
