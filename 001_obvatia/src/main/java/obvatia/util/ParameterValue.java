package obvatia.util;

import java.io.Serializable;

/**
 * A named report parameter with its URL-encoded value.
 */
public class ParameterValue implements Serializable {
	private String name;
	private String value;

	public ParameterValue(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
