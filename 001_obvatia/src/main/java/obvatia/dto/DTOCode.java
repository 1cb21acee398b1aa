/*
 * Holds an ID, a code and a description; with no setters and private fields, each value stays as
 * it was passed to the constructor.
 */
package obvatia.dto;

import java.io.Serializable;

/**
 * An ID with its code and description.
 */
public class DTOCode implements Serializable {
	private long id;
	private String code;
	private String description;

	public DTOCode(long id, String code, String description) {
		this.id = id;
		this.code = code;
		this.description = description;
	}

	public long getId() {
		return id;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}
}
