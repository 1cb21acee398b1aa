/*
 * Holds a currency's code and a single description text; the no-argument constructor leaves the ID
 * at -1 and both strings null.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A currency.
 */
public class Currency extends PersistentObject {
	private String code;
	private String description;

	public Currency() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
