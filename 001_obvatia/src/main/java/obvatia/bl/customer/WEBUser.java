/*
 * Holds a web user's language, which stays null until setLanguage is called; the ID starts at -1.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A user of the web portal.
 */
public class WEBUser extends PersistentObject {
	private Language language;

	public WEBUser() {
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}
}
