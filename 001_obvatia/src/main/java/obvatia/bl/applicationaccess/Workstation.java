package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A workstation of a plant, known to the application server by its code.
 */
@SuppressWarnings("serial")
public class Workstation extends PersistentObject {
	public Workstation() {
	}

	public Workstation(long id) {
		super(id);
	}
}
