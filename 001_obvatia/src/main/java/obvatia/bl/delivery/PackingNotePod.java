/*
 * Carries two proof-of-delivery flags, each paired with an ID string (external and internal), plus
 * an int email status. Only the external ID has a setter in this class; the rest are read through
 * getters.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * The proof of delivery of a packing note.
 */
public class PackingNotePod extends PersistentObject {
	private boolean proofOfDelivery;
	private String externalId;
	private int emailStatus;
	private boolean internalProofOfDelivery;
	private String internalId;

	public PackingNotePod(long id) {
		super(id);
	}

	public boolean isProofOfDelivery() {
		return proofOfDelivery;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public int getEmailStatus() {
		return emailStatus;
	}

	public boolean isInternalProofOfDelivery() {
		return internalProofOfDelivery;
	}

	public String getInternalId() {
		return internalId;
	}
}
