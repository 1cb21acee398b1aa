package obvatia.bl.delivery;

import obvatia.bl.PersistentObjectDesc;

/**
 * A status of notes and items, with its code and descriptions.
 */
@SuppressWarnings("serial")
public class Status extends PersistentObjectDesc {
	private String code;

	public Status(long id) {
		super(id);
	}

	public String getCode() {
		return code;
	}
}
