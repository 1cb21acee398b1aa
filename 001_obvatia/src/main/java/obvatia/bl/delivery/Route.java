/*
 * Holds a route's number, description and active flag, all settable, on top of the persistence ID
 * fixed in the constructor.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * A delivery route.
 */
public class Route extends PersistentObject {
	/**
	 * Business route number, kept apart from the persistence ID passed to the constructor.
	 */
	private long routeNumber;
	private String description;
	private boolean active;

	public Route(long id) {
		super(id);
	}

	public long getRouteNumber() {
		return routeNumber;
	}

	public void setRouteNumber(long routeNumber) {
		this.routeNumber = routeNumber;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}
