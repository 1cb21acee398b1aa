package obvatia.bl.plant;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Language;

/**
 * A plant (laundry) of the company.
 */
@SuppressWarnings("serial")
public class Plant extends PersistentObject {
	private Language language;

	public Plant() {
	}

	public Plant(long id) {
		super(id);
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}
}
