/*
 * Pairs a free-text event description with a BUServiceChargeEvent on top of PersistentObject, and
 * each constructor passes an oid up to that superclass.
 */
package obvatia.dto.plant;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.BUServiceChargeEvent;

public class DTOServiceChargeEvent extends PersistentObject {

	private String eventDescription;
	private BUServiceChargeEvent buServiceChargeEvent;
	
	/**
	 * Uses -1 as the oid when the caller gives none.
	 */
	public DTOServiceChargeEvent() {
		this(-1);
	}
	
	public DTOServiceChargeEvent(long oid) {
		super(oid);
	}
	
	/**
	 * Empty, so both fields stay null until their setters are called.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public String getEventDescription() {
		return eventDescription;
	}

	public void setEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
	}

	public BUServiceChargeEvent getBuServiceChargeEvent() {
		return buServiceChargeEvent;
	}

	public void setBuServiceChargeEvent(BUServiceChargeEvent buServiceChargeEvent) {
		this.buServiceChargeEvent = buServiceChargeEvent;
	}
}
