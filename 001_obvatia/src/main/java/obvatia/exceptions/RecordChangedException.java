package obvatia.exceptions;

import obvatia.bl.PersistentObject;

/**
 * A record was changed by another user since it was read; carries the stored record's user and time.
 */
public class RecordChangedException extends Exception {
	private PersistentObject poUpdateInfo;

	public RecordChangedException(String strMessage, PersistentObject poUpdateInfo) {
		super(strMessage);
		this.poUpdateInfo = poUpdateInfo;
	}

	public PersistentObject getPOUpdateInfo() {
		return poUpdateInfo;
	}
}
