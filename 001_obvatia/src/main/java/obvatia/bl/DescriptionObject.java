/*
 * Holds one language's text of a business object together with the db flag that tells the save
 * code what to do with this child row.
 */
package obvatia.bl;

import java.io.Serializable;

import obvatia.bl.customer.Language;

/**
 * The description of a business object in one language.
 */
public class DescriptionObject implements Serializable, IPOChild {
	private static final long serialVersionUID = 1L;

	/**
	 * PersistentObjectDesc creates new entries with 'I'; the flag can be changed later through
	 * setDbFlag.
	 */
	private char dbFlag;
	private Language language;
	private String description;

	public DescriptionObject(char dbFlag, Language language, String description) {
		this.dbFlag = dbFlag;
		this.language = language;
		this.description = description;
	}

	public Language getLanguage() {
		return language;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}
}
