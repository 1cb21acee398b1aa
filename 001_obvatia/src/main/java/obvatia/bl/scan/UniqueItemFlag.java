/*
 * Models a flag attached to one unique item, which it refers to by id, with a start date, free
 * text, a one-character database marker, an action string and a treatment type. The start date is
 * a transient java.sql.Date, so custom serialization writes it as a long after the default fields
 * and reads it back in the same order. The java.util.Date accessors convert to and from that
 * stored value, and the parent-id accessors are aliases for uniqueItemID.
 */
package obvatia.bl.scan;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.garment.Flag;
import obvatia.bl.garment.IAttachedFlag;
import obvatia.bl.garment.IUniqueItemFlag;
import obvatia.bl.product.TreatmentType;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class UniqueItemFlag extends Flag implements IPOChild, IAttachedFlag, IUniqueItemFlag 
{
	public static final String STARTDATE = "startDate";
	public static final String FREETEXT = "freeText";

	public final static int FREETEXT_MAX_LENGTH = 80;

	private transient Date startDate;
	private String freeText;
	private char dbFlag;
	private long uniqueItemID;
	private String action;
	
	private TreatmentType treatmentType;

	public UniqueItemFlag()
	{
		this(-1);
	}

	public UniqueItemFlag(long id)
	{
		super(id);
		fillDefaultValues();
	}

	/**
	 * Copies the base Flag and sets the date and text; fillDefaultValues is not called directly
	 * here, unlike in the id constructor.
	 */
	public UniqueItemFlag(Flag f, Date startDate, String freeText)
	{
		super(f);
		this.startDate = startDate;
		this.freeText = freeText;
	}

	public Date getStartDate()
	{
		return startDate;
	}

	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;
	}

	public long getUniqueItemID()
	{
		return uniqueItemID;
	}

	public void setUniqueItemID(long uniqueItemID)
	{
		this.uniqueItemID = uniqueItemID;
	}

	public String getFreeText()
	{
		return freeText;
	}

	public void setFreeText(String freeText)
	{
		this.freeText = freeText;
	}

	public void fillDefaultValues()
	{
		startDate = null;
		freeText = "";
		dbFlag = ' ';
		this.treatmentType = null;
	}

	/**
     * @return Returns the flag for the database storage.
	 */
	public char getDbFlag()
	{
		return dbFlag;
	}

	/**
     * @param dbFlag the flag for the database storage
	 */
	public void setDbFlag(char dbFlag)
	{
		this.dbFlag = dbFlag;
	}

	public PersistentObject makeCopy()
	{
		UniqueItemFlag uniqueitemflag = (UniqueItemFlag) super.makeCopy();
		return uniqueitemflag;
	}

	public String toString()
	{
		return "UniqueItemFlag: ID=" + this.getID() + ",freeText=" + freeText + ", startDate=" + startDate;
	}
	
	private synchronized void writeObject(ObjectOutputStream s) throws IOException
	{
		// Non-transient fields go first, then the date as a long; readObject must consume them in
		// exactly this order.
		s.defaultWriteObject();
		// must code transient Date
		s.writeLong(ABSUtil.fromDateToLong(startDate));
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		// Mirrors writeObject: default fields first, then the single long for startDate.
		s.defaultReadObject();
		// must code transient Date
		startDate = ABSUtil.fromLongToDate(s.readLong());
	}

	/**
	 * @return the action
	 */
	public String getAction()
	{
		return action;
	}

	/**
	 * @param action the action to set
	 */
	public void setAction(String action)
	{
		this.action = action;
	}

	/**
	 * @return the treatmentType
	 */
	public TreatmentType getTreatmentType()
	{
		return treatmentType;
	}

	/**
	 * @param treatmentType the treatmentType to set
	 */
	public void setTreatmentType(TreatmentType treatmentType)
	{
		this.treatmentType = treatmentType;
	}

	/**
	 * Same value as getUniqueItemID, exposed under the parent-child naming.
	 */
	public long getParentUniqueItemId()
	{
		return getUniqueItemID();
	}

	public void setParentUniqueItemId(long parentUniqueItemId)
	{
		setUniqueItemID(parentUniqueItemId);
	}
	
	/**
	 * Returns the start date as <code>java.util.Date</code>.
	 * @return the startDate a <code>java.util.Date</code>
	 */
	public java.util.Date getStartUtilDate()
	{
		Date date = getStartDate();
		// A null start date maps to null instead of failing on getTime.
		if(date == null)return null;
		
		// Builds a new object on each call, so changing the returned date does not touch the
		// stored field.
		return new java.util.Date(date.getTime());
	}

	public void setStartUtilDate(java.util.Date date)
	{
		if(date == null)setStartDate(null);
		else{
			// Keeps the same millisecond value, for example 0 stays 0, but stores it as
			// java.sql.Date.
			setStartDate(new Date(date.getTime()));
		}
	}

}
