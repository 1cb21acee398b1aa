package obvatia.util;

import java.util.ResourceBundle;

/**
 * The texts of a screen or module, read from the bundle of that name on the class path
 * (src/main/resources/&lt;name&gt;.properties).
 */
public class ABSResourceBundle {
	private final ResourceBundle bundle;

	private ABSResourceBundle(ResourceBundle bundle) {
		this.bundle = bundle;
	}

	public static ABSResourceBundle getBundle(String name) {
		return new ABSResourceBundle(ResourceBundle.getBundle(name));
	}

	public String getString(String key) {
		return bundle.getString(key);
	}
}
