package obvatia.bl.delivery;

import obvatia.bl.PersistentObjectDesc;

/**
 * A status, with a description per language.
 */
@SuppressWarnings("serial")
public class Status extends PersistentObjectDesc {
	public Status(long id) {
		super(id);
	}
	private String code;

	public String getCode() {
		return code;
	}}
