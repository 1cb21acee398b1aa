/*
 * Holds a route number with its old value, description, text form and two further old route
 * numbers, as plain fields with getters and setters and no validation.
 */
package obvatia.dto.billing;

/**
 * Class to store all fields for prices that needs to be updated.
 */
public class DTOPriceUpdate {

	private long routeNumber;
	private long routeNumberOld;
	private String routeDescription;
	private String routeNumberString;
	private long routeNumberOldAutomaticUpdate;
	private long routeNumberOldSignalOnly; 
	
	/**
	 * Starts each route number at -1 rather than Java's default 0, and both strings at null.
	 */
	public DTOPriceUpdate() {
		this.routeNumber = -1;
		this.routeNumberOld = -1;
		this.routeDescription = null;
		this.routeNumberString = null;
		this.routeNumberOldAutomaticUpdate = -1;
		this.routeNumberOldSignalOnly = -1;
	}
	
	/**
	 * Stores the six values exactly as given; routeNumberString is not derived from routeNumber,
	 * so nothing here keeps the two consistent.
	 */
	public DTOPriceUpdate(long routeNumber, long routeNumberOld, String routeDescription, String routeNumberString,
					long	routeNumberOldAutomaticUpdate, long routeNumberOldSignalOnly) {
		this.routeNumber = routeNumber;
		this.routeNumberOld = routeNumberOld;
		this.routeDescription = routeDescription;
		this.routeNumberString = routeNumberString;
		this.routeNumberOldAutomaticUpdate = routeNumberOldAutomaticUpdate;
		this.routeNumberOldSignalOnly = routeNumberOldSignalOnly;
	}

	public long getRouteNumber() {
		return routeNumber;
	}

	/**
	 * Setters assign directly, so negative values such as -1 are accepted unchanged.
	 */
	public void setRouteNumber(long routeNumber) {
		this.routeNumber = routeNumber;
	}

	public long getRouteNumberOld() {
		return routeNumberOld;
	}

	public void setRouteNumberOld(long routeNumberOld) {
		this.routeNumberOld = routeNumberOld;
	}

	public String getRouteDescription() {
		return routeDescription;
	}

	public void setRouteDescription(String routeDescription) {
		this.routeDescription = routeDescription;
	}

	public String getRouteNumberString() {
		return routeNumberString;
	}

	public void setRouteNumberString(String routeNumberString) {
		this.routeNumberString = routeNumberString;
	}

	public long getRouteNumberOldAutomaticUpdate() {
		return routeNumberOldAutomaticUpdate;
	}

	public void setRouteNumberOldAutomaticUpdate(long routeNumberOldAutomaticUpdate) {
		this.routeNumberOldAutomaticUpdate = routeNumberOldAutomaticUpdate;
	}

	public long getRouteNumberOldSignalOnly() {
		return routeNumberOldSignalOnly;
	}

	public void setRouteNumberOldSignalOnly(long routeNumberOldSignalOnly) {
		this.routeNumberOldSignalOnly = routeNumberOldSignalOnly;
	}
	

}
