/*
 * Holds one status code paired with a delivered amount as a PersistentObject; the constructor sets
 * both values, and fillDefaultValues resets them to an empty code and zero without touching
 * anything else.
 */
package obvatia.dto.delivery;

import obvatia.bl.PersistentObject;

public class DTODeliveredAmountPerStatusCode extends PersistentObject{

	String statusCode;
	long deliveredAmount;
	
	public DTODeliveredAmountPerStatusCode(String statusCode,long deliveredAmount) {
		this.statusCode=statusCode;
		this.deliveredAmount=deliveredAmount;
	}
	@Override
	public void fillDefaultValues() {
		statusCode="";
		deliveredAmount=0L;
	}
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public long getDeliveredAmount() {
		return deliveredAmount;
	}
	public void setDeliveredAmount(long deliveredAmount) {
		this.deliveredAmount = deliveredAmount;
	}

}
