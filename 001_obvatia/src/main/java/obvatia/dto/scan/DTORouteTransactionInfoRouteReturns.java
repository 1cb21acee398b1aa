/*
 * Persistent holder that links a route transaction, a route control and a unique item by their
 * ids, with two extra int values. It has no behaviour beyond plain getters and setters.
 */
package obvatia.dto.scan;

import obvatia.bl.PersistentObject;

public class DTORouteTransactionInfoRouteReturns extends PersistentObject {

	/**
	 * All ids are primitive longs, so an unset id reads as 0 rather than null.
	 */
	private long routeTransactionId;
	private long routeControlId;
	private long uniqueItemId;
	private int  numberValue3;
	private int  numberValue2;
	
	/**
	 * Empty, so all ids and values stay 0 until set.
	 */
	@Override
	public void fillDefaultValues() {
		
	}

	public long getRouteTransactionId() {
		return routeTransactionId;
	}

	public void setRouteTransactionId(long routeTransactionId) {
		this.routeTransactionId = routeTransactionId;
	}

	public long getRouteControlId() {
		return routeControlId;
	}

	public void setRouteControlId(long routeControlId) {
		this.routeControlId = routeControlId;
	}

	public long getUniqueItemId() {
		return uniqueItemId;
	}

	public void setUniqueItemId(long uniqueItemId) {
		this.uniqueItemId = uniqueItemId;
	}

	public int getNumberValue3() {
		return numberValue3;
	}

	public void setNumberValue3(int numberValue3) {
		this.numberValue3 = numberValue3;
	}

	public int getNumberValue2() {
		return numberValue2;
	}

	public void setNumberValue2(int numberValue2) {
		this.numberValue2 = numberValue2;
	}	
	
}
