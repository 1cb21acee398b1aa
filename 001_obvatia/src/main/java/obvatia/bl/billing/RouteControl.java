package obvatia.bl.billing;

import java.sql.Date;

import obvatia.bl.PersistentObject;

/**
 * The control of a route on a driving date.
 */
public class RouteControl extends PersistentObject {
	private Date drivingDate;

	public RouteControl(long id) {
		super(id);
	}

	public Date getDrivingDate() {
		return drivingDate;
	}
}
