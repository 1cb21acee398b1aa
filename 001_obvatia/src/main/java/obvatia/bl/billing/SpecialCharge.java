/*
 * Holds one special charge of a price template: a fixed amount or a percentage, each kept as an
 * old and a new value that switch at a start date, plus frequency, invoice limits and links to tax
 * and turnover groups. Both constructors run fillDefaultValues, so a fresh object starts with
 * weekly frequency, fixed amount and both invoice limits at -999. getActiveAmount and
 * getActivePercentage choose old or new by date. makeCopy duplicates the invoice line type
 * children, and writeObject and readObject carry the transient start date as a long, in matching
 * order.
 */
package obvatia.bl.billing;

import obvatia.bl.IPOChild;
import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.applicationaccess.DialogFlexFields;
import obvatia.bl.applicationaccess.IFlexFieldsAwarePO;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Price template: this part has the specific charges.
 *
 */
public class SpecialCharge extends PersistentObjectDesc implements IPOCodeMLDescription, IPOChild, IFlexFieldsAwarePO {
	public static final String CODE = "code";
	public static final String DESCRIPTION = "description";
	public static final String FIXEDAMOUNT = "fixedAmount";
	public static final String OLDAMOUNT = "oldAmount";
	public static final String NEWAMOUNT = "newAmount";
	public static final String OLDPERCENTAGE = "oldPercentage";
	public static final String NEWPERCENTAGE = "newPercentage";
	public static final String STARTDATE = "startDate";
	public static final String INCLUDEININVOICEMINIMUM = "includeInInvoiceMinimum";
	public static final String AUTOADDTONEWCUSTOMER = "autoAddToNewCustomer";
	public static final String FREQUENCY = "frequency";
	public static final String TAXGROUP_CODE = "taxGroupCode";
	public static final String TAXGROUP_DESC = "taxGroupDesc";
	public static final String TURNOVERGROUP_CODE = "turnoverGroupCode";
	public static final String TURNOVERGROUP = "turnoverGroup";
	public static final String MINAMOUNT = "minAmount";
	public static final String MAXAMOUNT = "maxAmount";

	/**
	 * Codes stored in frequency, from 1 to 10; fillDefaultValues starts every object at
	 * FREQUENCY_WEEKLY (1), and setFrequency accepts any int without checking the range.
	 */
	public static final int FREQUENCY_WEEKLY = 1;
	public static final int FREQUENCY_EVERYDELIV = 2;
	public static final int FREQUENCY_EVERYINV = 3;
	public static final int FREQUENCY_EVERYDIRECTINVOICEONLY = 4;
	public static final int FREQUENCY_PERDELIVEREDPIECE = 5;
	public static final int FREQUENCY_EVERYPRINTED_DELIV_NOTE = 6;
	public static final int FREQUENCY_EVERYNORMAL_VISIT = 7;
	public static final int FREQUENCY_EVERYSPECIAL_VISIT = 8;
	public static final int FREQUENCY_EVERY_ACTIVE_WEARER_FOR_EVERY_INVOICE = 9;
	public static final int FREQUENCY_PER_REGISTERED_WEIGHT = 10;
	/**
	 * A separate numbering from 1 to 6 whose values overlap the frequency codes, so a bare number
	 * does not tell the two sets apart.
	 */
	public static final int COLLECTION_PER_PRODUCTGROUP = 1;
	public static final int COLLECTION_PER_PRODUCTFINISHINGMETH = 2;
	public static final int COLLECTION_PER_FINISHINGMETHOD = 3;
	public static final int COLLECTION_PER_WEIGHINGCATEGORY = 4;
	public static final int COLLECTION_PER_INVOICELINETYPE = 5;
	public static final int COLLECTION_OF_SPECIALCHARGE_FROM_INVOICELINETYPE = 6;
	private String code;
	private boolean fixedAmount;
	/**
	 * Each old/new pair is chosen between by startDate, through getActiveAmount and
	 * getActivePercentage.
	 */
	private double oldAmount;
	private double newAmount;
	private double oldPercentage;
	private double newPercentage;
	/**
	 * Transient because writeObject writes the date by hand as a long; null is allowed and is the
	 * default.
	 */
	private transient Date startDate;
	private boolean includeInInvoiceMinimum;
	private boolean autoAddToNewCustomer;
	private int frequency;
	/**
	 * These flags sit beside minimumAmount and maximumAmount; all four are set independently, so a
	 * flag and its amount can disagree.
	 */
	private boolean hasMinim;
	private boolean hasMaxim;
	private double minimumAmount;
	private double maximumAmount;

	/**
	 * Persistence flag: ' ' after fillDefaultValues, 'I' on the children that makeCopy produces.
	 */
	private char dbFlag;

	/* --------------------------- Related objects --------------------------- */

	private TurnoverGroup turnoverGroup;

	/**
	 * Raw list: toString casts each element to InvoiceLineType and makeCopy casts to
	 * PersistentObject and IPOChild, so another element type raises ClassCastException there,
	 * which toString catches. Both methods handle a null list.
	 */
	private ArrayList invoiceLineTypes;

	private TaxGroup taxGroup;
	
	/**
	 * Stays at -999.0 until set; dependsOnInvoiceAmount treats exactly that value as unset.
	 */
	private double minInvoiceAmount;
	
	private double maxInvoiceAmount;
	
	private ArrayList<DialogFlexFields> allDialogFlexFields;


	
	
	public SpecialCharge() {
		this(-1L);
	}

	public SpecialCharge(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String code) {
		this.code = code;
	}

	public boolean isFixedAmount() {
		return fixedAmount;
	}

	public void setFixedAmount(boolean fixedAmount) {
		this.fixedAmount = fixedAmount;
	}

	public double getOldAmount() {
		return oldAmount;
	}

	public void setOldAmount(double oldAmount) {
		this.oldAmount = oldAmount;
	}

	public double getNewAmount() {
		return newAmount;
	}

	public void setNewAmount(double newAmount) {
		this.newAmount = newAmount;
	}

	public double getOldPercentage() {
		return oldPercentage;
	}

	public void setOldPercentage(double oldPercentage) {
		this.oldPercentage = oldPercentage;
	}

	public double getNewPercentage() {
		return newPercentage;
	}

	public void setNewPercentage(double newPercentage) {
		this.newPercentage = newPercentage;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public boolean isIncludeInInvoiceMinimum() {
		return includeInInvoiceMinimum;
	}

	public void setIncludeInInvoiceMinimum(boolean includeInInvoiceMinimum) {
		this.includeInInvoiceMinimum = includeInInvoiceMinimum;
	}

	public boolean isAutoAddToNewCustomer() {
		return autoAddToNewCustomer;
	}

	public void setAutoAddToNewCustomer(boolean autoAddToNewCustomer) {
		this.autoAddToNewCustomer = autoAddToNewCustomer;
	}

	public int getFrequency() {
		return frequency;
	}

	public void setFrequency(int frequency) {
		this.frequency = frequency;
	}

	public ArrayList getInvoiceLineTypes() {
		return invoiceLineTypes;
	}

	public void setInvoiceLineTypes(ArrayList newInvoiceLineTypes) {
		this.invoiceLineTypes = newInvoiceLineTypes;
	}

	public TurnoverGroup getTurnoverGroup() {
		return turnoverGroup;
	}

	public void setTurnoverGroup(TurnoverGroup turnoverGroup) {
		this.turnoverGroup = turnoverGroup;
	}

	/**
	 * Get either old/new amount, depending on what the active one would be at
	 * that moment in time.
	 */
	public double getActiveAmount(Date date) {
		// A comparison result of zero or below selects newAmount. For example, a result of -1 or 0
		// returns a newAmount of 12.5, while a result of 1 returns an oldAmount of 10.0. A null
		// startDate or date gives whatever ABSUtil.compareSQLDates returns for null.
		if (ABSUtil.compareSQLDates(startDate, date) <= 0)
			return newAmount;
		return oldAmount;
	}

	/**
	 * Get either old/new percentage, depending on what the active one would be
	 * at that moment in time.
	 */
	public double getActivePercentage(Date date) {
		// Uses the same test as getActiveAmount, so at any given date both methods take their
		// value from the same side, old or new.
		if (ABSUtil.compareSQLDates(startDate, date) <= 0)
			return newPercentage;
		return oldPercentage;
	}

	public TaxGroup getTaxGroup() {
		return this.taxGroup;
	}

	public void setTaxGroup(TaxGroup newtaxGroup) {
		this.taxGroup = newtaxGroup;
	}

	public double getMinimumAmount() {
		return minimumAmount;
	}

	public void setMinimumAmount(double minimumAmount) {
		this.minimumAmount = minimumAmount;
	}

	public double getMaximumAmount() {
		return maximumAmount;
	}

	public void setMaximumAmount(double maximumAmount) {
		this.maximumAmount = maximumAmount;
	}

	public boolean isHasMinim() {
		return hasMinim;
	}

	public void setHasMinim(boolean hasMinim) {
		this.hasMinim = hasMinim;
	}

	public boolean isHasMaxim() {
		return hasMaxim;
	}

	public void setHasMaxim(boolean hasMaximum) {
		this.hasMaxim = hasMaximum;
	}
	
	public double getMinInvoiceAmount() {
		return minInvoiceAmount;
	}

	public void setMinInvoiceAmount(double minInvoiceAmount) {
		this.minInvoiceAmount = minInvoiceAmount;
	}

	public double getMaxInvoiceAmount() {
		return maxInvoiceAmount;
	}

	public void setMaxInvoiceAmount(double maxInvoiceAmount) {
		this.maxInvoiceAmount = maxInvoiceAmount;
	}

	@Override
	public void fillDefaultValues() {
		// Parent defaults come first, then every instance field of this class, so calling this
		// again fully resets the object, including dropping the related lists and groups.
		super.fillDefaultValues();
		code = "";
		fixedAmount = true;
		oldAmount = 0;
		newAmount = 0;
		oldPercentage = 0;
		newPercentage = 0;
		startDate = null;
		includeInInvoiceMinimum = false;
		autoAddToNewCustomer = false;
		frequency = FREQUENCY_WEEKLY;
		dbFlag = ' ';
		invoiceLineTypes = null;
		turnoverGroup = null;
		taxGroup = null;
		minimumAmount = 0;
		maximumAmount = 0;
		hasMinim = false;
		hasMaxim = false;	
		// -999 marks the invoice amount limits as unset
		minInvoiceAmount = -999.0;
		maxInvoiceAmount = -999.0;	
		allDialogFlexFields = null;
	}

	/**
	 * Overridden method makeCopy, which sets the dbFlag for all the
	 * sub-children to 'I' as well.
	 */
	@Override
	public PersistentObject makeCopy() {
		// The invoice line type children are copied; each copy is flagged 'I' and placed in a
		// new list, so the original's children keep their own flag.
		SpecialCharge sc = (SpecialCharge) super.makeCopy();
		Iterator it = null;
		// Take care of invoice line types.
		ArrayList copyInv = null;
		// Only a non-null list is walked; each element is copied through its own makeCopy, so the
		// copy shares no child objects with the original.
		if (invoiceLineTypes != null) {
			copyInv = new ArrayList();
			it = invoiceLineTypes.iterator();
			while (it.hasNext()) {
				IPOChild child = (IPOChild) ((PersistentObject) it.next()).makeCopy();
				child.setDbFlag('I');
				copyInv.add(child);
			}
		}
		// Called even when copyInv is null, so the copy never keeps the original's list, whatever
		// super.makeCopy left in it.
		sc.setInvoiceLineTypes(copyInv);
		return sc;
	}

	@Override
	public void setDbFlag(char newDbFlag) {
		dbFlag = newDbFlag;
	}

	@Override
	public char getDbFlag() {
		return dbFlag;
	}

	@Override
	public String toString() {
		String str = null;
		// Built inside try: a failure in the loop keeps the text assigned before the loop, and a
		// failure before the first assignment makes the method return an empty string.
		try {
			str = "SpecialCharge: ID=" + getID()
					+ ",code=" + code
					+ ",fixedAmt=" + fixedAmount
					+ ",oldAmt=" + oldAmount
					+ ",newAmt=" + newAmount
					+ ",oldPerce=" + oldPercentage
					+ ",newPerc=" + newPercentage
					+ ",includeInInvMin=" + includeInInvoiceMinimum
					+ ",autoAddToNewCust=" + autoAddToNewCustomer
					+ ",freq=" + frequency
					+ ",dbFlag=" + dbFlag
					+ ",turnoverGroup=" + (turnoverGroup == null ? "null"
							: ("" + turnoverGroup.getID()))
					+ ",taxGroup=" + (taxGroup == null ? "null"
							: ("" + taxGroup.getID()))
					+ ",minimumAmt=" + minimumAmount
					+ ",maximumAmt=" + maximumAmount
					+ ",hasMin=" + hasMinim
					+ ",hasMax=" + hasMaxim
					+ ",minInvAmt=" + minInvoiceAmount
					+ ",maxInvAmt=" + maxInvoiceAmount;
			// Loop through invoicelinetypes.
			if (invoiceLineTypes == null) {
				str += ",invoiceLineTypes=null";
			} else {
				// For example, two elements give ",2 invoiceLineTypes( [0]=(...) [1]=(...))".
				str += "," + invoiceLineTypes.size() + " invoiceLineTypes(";
				StringBuffer sb = new StringBuffer(str);
				for (int i = 0; i < invoiceLineTypes.size(); i++) {
					InvoiceLineType inv = (InvoiceLineType) invoiceLineTypes
							.get(i);
					sb.append(" [").append(i).append("]=(").append(
							inv.toString()).append(")");
				}
				sb.append(")");
				str = sb.toString();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (str != null ? str : "");
	}

	private synchronized void writeObject(ObjectOutputStream s)
			throws IOException {
		// Default fields first, then the date as one long; readObject must read in the same order.
		s.defaultWriteObject();
		// Write date (if any)
		s.writeLong(ABSUtil.fromDateToLong(startDate));
	}

	private void readObject(ObjectInputStream s)
			throws IOException, ClassNotFoundException {
		// Mirrors writeObject: default fields, then the single long that becomes startDate.
		s.defaultReadObject();
		// Read date (if any)
		startDate = ABSUtil.fromLongToDate(s.readLong());
	}

	/**
	 * Return true if object has minInvoiceAmount and/or maxInvoiceAmount
	 * values set (<> -999)
	 */
	public boolean dependsOnInvoiceAmount() {
		// Exact comparison works because the sentinel is always assigned from the same literal.
		// For example, a min of 100.0 with a max of -999.0 returns true, and both at -999.0
		// returns false. Any other negative value, such as -1, counts as set.
		if ((minInvoiceAmount != -999.0)
				|| (maxInvoiceAmount != -999.0))
			return true;
		else
			return false;
	}

	@Override
	public ArrayList<DialogFlexFields> getAllDialogFlexFields() {
		return allDialogFlexFields;
	}

	@Override
	public void setAllDialogFlexFields(ArrayList<DialogFlexFields> allDialogFlexFields) {
		this.allDialogFlexFields = allDialogFlexFields;
	}

}
