package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A garment dispenser.
 */
@SuppressWarnings("serial")
public class GarmentDispenser extends PersistentObject {
	private String code;

	public GarmentDispenser() {
	}

	public GarmentDispenser(long id) {
		super(id);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
