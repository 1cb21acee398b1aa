/*
 * Holds a plant's code, Language and name under the persistence ID given to the constructor; code
 * and language have setters, and name has only a getter.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Language;

/**
 * A plant (laundry) of the company.
 */
public class Plant extends PersistentObject {
	private String code;
	/**
	 * Reference to a customer-package Language object, shared rather than copied.
	 */
	private Language language;
	private String name;

	public Plant(long id) {
		super(id);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public String getName() {
		return name;
	}
}
