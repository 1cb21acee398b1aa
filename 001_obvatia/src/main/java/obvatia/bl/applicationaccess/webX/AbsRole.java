package obvatia.bl.applicationaccess.webX;

import obvatia.bl.PersistentObject;

/**
 * A role of the web application.
 */
@SuppressWarnings("serial")
public class AbsRole extends PersistentObject {
	public AbsRole(long id) {
		super(id);
	}
}
