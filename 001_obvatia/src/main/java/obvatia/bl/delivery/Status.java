package obvatia.bl.delivery;

import obvatia.bl.PersistentObjectDesc;

/**
 * A status, with a description per language.
 */
public class Status extends PersistentObjectDesc {
	private String code;

	public Status(long id) {
		super(id);
	}

	public String getCode() {
		return code;
	}
}
