package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A workstation of a plant, known to the application server by its code.
 */
@SuppressWarnings("serial")
public class Workstation extends PersistentObject {
	private String code;
	private String description;

	public Workstation() {
	}

	public Workstation(long id) {
		super(id);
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
