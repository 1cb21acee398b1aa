package obvatia.dto.delivery;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Time;

/**
 * Route details for a route, with its deadline time sent through serialization as a long.
 */
public class DTOTSRouteInfo extends PersistentObject {
	private int number;
	private String description;
	private String drivingDay;
	private String depot;
	private transient Time deadline;
	private long routeControlId;

	public DTOTSRouteInfo() {
		// -1 is passed as the ID of a route info that has no stored identity.
		super(-1L);
		this.fillDefaultValues();
	}

	public DTOTSRouteInfo(long id) {
		super(id);
		this.fillDefaultValues();
	}

	/* (non-Javadoc)
	 * @see obvatia.bl.PersistentObject#fillDefaultValues()
	 */
	@Override
	public void fillDefaultValues() {
		// Driving day and depot are not defaulted and stay null; the deadline stays null as well.
		this.number = 0;
		this.description = "";
		// -1 marks that no route control is linked.
		this.setRouteControlId(-1);
	}

	/**
	 * @return the number
	 */
	public int getNumber() {
		return number;
	}

	/**
	 * @param number the number to set
	 */
	public void setNumber(int number) {
		this.number = number;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the drivingDay
	 */
	public String getDrivingDay() {
		return drivingDay;
	}

	/**
	 * @param drivingDay the drivingDay to set
	 */
	public void setDrivingDay(String drivingDay) {
		this.drivingDay = drivingDay;
	}

	/**
	 * @return the depot
	 */
	public String getDepot() {
		return depot;
	}

	/**
	 * @param depot the depot to set
	 */
	public void setDepot(String depot) {
		this.depot = depot;
	}

	/**
	 * @return the deadline
	 */
	public Time getDeadline() {
		return deadline;
	}

	/**
	 * @param deadline the deadline to set
	 */
	public void setDeadline(Time deadline) {
		this.deadline = deadline;
	}
	
	// The transient deadline is serialized as a long
	private synchronized void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSUtil.fromTimeToLong(this.deadline));
	}
   
   /**
    * Restores the transient deadline from the long written after the default fields.
    */
   private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
   	s.defaultReadObject();
   	
   	deadline = ABSUtil.fromLongToTime(s.readLong());
   }

	/**
	 * @return the routeControlId
	 */
	public long getRouteControlId() {
		return routeControlId;
	}

	/**
	 * @param routeControlId the routeControlId to set
	 */
	public void setRouteControlId(long routeControlId) {
		this.routeControlId = routeControlId;
	}

}
