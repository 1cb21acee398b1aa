/*
 * Holds a dispenser's code string; the no-argument constructor leaves the persistence ID to
 * PersistentObject.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A garment dispenser.
 */
public class GarmentDispenser extends PersistentObject {
	private String code;

	public GarmentDispenser() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
