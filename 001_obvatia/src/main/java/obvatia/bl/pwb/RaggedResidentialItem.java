/*
 * Adds to an item from UniqueResidentialItemProduct the moment it was ragged, its last status and
 * stay, and the time that status changed; each is a plain field set and read on its own.
 */
package obvatia.bl.pwb;

import obvatia.bl.delivery.Status;

import java.sql.Timestamp;

/**
 * A residential item taken out of use (ragged), with its last status and stay.
 */
public class RaggedResidentialItem extends UniqueResidentialItemProduct {
	private Timestamp ragTimestamp;
	private Status lastStatus;
	private Timestamp statusChangeDate;
	/**
	 * Shares type Status with lastStatus, and the setters do not check which value goes into which
	 * field.
	 */
	private Status lastStay;

	public Timestamp getRagTimestamp() {
		return ragTimestamp;
	}

	public void setRagTimestamp(Timestamp ragTimestamp) {
		this.ragTimestamp = ragTimestamp;
	}

	public Status getLastStatus() {
		return lastStatus;
	}

	public void setLastStatus(Status lastStatus) {
		this.lastStatus = lastStatus;
	}

	public Timestamp getStatusChangeDate() {
		return statusChangeDate;
	}

	public void setStatusChangeDate(Timestamp statusChangeDate) {
		this.statusChangeDate = statusChangeDate;
	}

	public Status getLastStay() {
		return lastStay;
	}

	public void setLastStay(Status lastStay) {
		this.lastStay = lastStay;
	}
}
