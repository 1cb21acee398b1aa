/*
 * Holds a unit's code and description and the Plant it belongs to, under the persistence ID fixed
 * by the constructor.
 */
package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A business unit of a plant.
 */
public class BusinessUnit extends PersistentObject {
	private String code;
	/**
	 * Shared Plant reference, null until setPlant is called; Plant in turn carries the language.
	 */
	private Plant plant;
	private String description;

	public BusinessUnit(long id) {
		super(id);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Plant getPlant() {
		return plant;
	}

	public void setPlant(Plant plant) {
		this.plant = plant;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
