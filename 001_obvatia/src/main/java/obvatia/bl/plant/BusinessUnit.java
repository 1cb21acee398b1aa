package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * A business unit of a plant.
 */
@SuppressWarnings("serial")
public class BusinessUnit extends PersistentObject {
	private Plant plant;

	public BusinessUnit() {
	}

	public BusinessUnit(long id) {
		super(id);
	}

	public Plant getPlant() {
		return plant;
	}

	public void setPlant(Plant plant) {
		this.plant = plant;
	}
}
