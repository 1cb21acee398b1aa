/*
 * Keeps two separate codes per size, beside the ID passed to PersistentObjectDesc.
 */
package obvatia.bl.product;

import obvatia.bl.PersistentObjectDesc;

/**
 * A size of a product.
 */
public class SizeDefinition extends PersistentObjectDesc {
	private String code;
	/**
	 * Set apart from code; nothing here keeps the two in step.
	 */
	private String legacySizeCode;

	public SizeDefinition(long id) {
		super(id);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getLegacySizeCode() {
		return legacySizeCode;
	}

	public void setLegacySizeCode(String legacySizeCode) {
		this.legacySizeCode = legacySizeCode;
	}
}
