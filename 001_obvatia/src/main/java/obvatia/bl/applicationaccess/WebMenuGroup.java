/*
 * A web menu group with per-language descriptions from PersistentObjectDesc plus one extra factory
 * description string.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObjectDesc;

/**
 * A menu group of the web portal.
 */
public class WebMenuGroup extends PersistentObjectDesc {
	/**
	 * Kept apart from the language list; getDescription() does not read it.
	 */
	private String factoryDescription;

	public WebMenuGroup() {
	}

	public String getFactoryDescription() {
		return factoryDescription;
	}

	public void setFactoryDescription(String factoryDescription) {
		this.factoryDescription = factoryDescription;
	}
}
