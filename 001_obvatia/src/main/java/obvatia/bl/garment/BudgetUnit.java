/*
 * A persistent, described record that carries a code. The constants name its stored fields. The
 * constructor sets the ID through setID and then runs fillDefaultValues, which subclasses may
 * override.
 */
package obvatia.bl.garment;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;

public class BudgetUnit extends PersistentObjectDesc implements IPOCodeMLDescription {
	//static variables
	public final static String CODE = "CODE";
	public final static String DESCRIPTION = "DESCRIPTION";
	public final static String SYSTEMUSER = "SYSTEMUSER";
	public final static String TIMESTAMP = "TIMESTAMP";
	public final static String CUSTOMER_ID = "CUSTOMER_ID";
	/**
	 * Qualifies the customer ID column with the CBU prefix, giving "CBU.CUSTOMER_ID".
	 */
	public final static String CUSTOMER_ID_FIELD = "CBU." + CUSTOMER_ID;
	public final static String START_DATE = "START_DATE";
	public final static String END_DATE = "END_DATE";
	
	//instance variables
	private String code;

	public BudgetUnit() {
		// An instance built without an ID gets 0 here, not -1.
		this(0);
	}

	public BudgetUnit(long id) {
		setID(id);
		fillDefaultValues();
	}

	public void fillDefaultValues() {}

	public void setCode(String code) {
		this.code = code;
	}
	
	public String getCode() {
		return code;
	}
}
