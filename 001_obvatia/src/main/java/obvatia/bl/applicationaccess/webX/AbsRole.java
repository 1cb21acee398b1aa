package obvatia.bl.applicationaccess.webX;

import obvatia.bl.PersistentObject;

/**
 * A role of the web application.
 */
public class AbsRole extends PersistentObject {
	public AbsRole(long id) {
		super(id);
	}
}
