package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * A type of invoice line, saved as a child row of the special charge it belongs to.
 */
public class InvoiceLineType extends PersistentObject implements IPOChild {
	private char dbFlag;

	@Override
	public char getDbFlag() {
		return dbFlag;
	}

	@Override
	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}
}
