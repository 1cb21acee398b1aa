package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.BusinessUnit;

/**
 * A workstation of a plant, known to the application server by its code.
 */
@SuppressWarnings("serial")
public class Workstation extends PersistentObject {
	private BusinessUnit businessUnit;

	public Workstation() {
	}

	public Workstation(long id) {
		super(id);
	}

	public BusinessUnit getBusinessUnit() {
		return businessUnit;
	}

	public void setBusinessUnit(BusinessUnit businessUnit) {
		this.businessUnit = businessUnit;
	}
}
