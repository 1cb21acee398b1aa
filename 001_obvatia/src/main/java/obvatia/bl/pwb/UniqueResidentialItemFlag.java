package obvatia.bl.pwb;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.garment.Flag;
import obvatia.bl.garment.IAttachedFlag;
import obvatia.bl.garment.IUniqueItemFlag;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

/** 
 * Define History- & CurrentTable (UniqueResidentialItemFlag)
 */
public class UniqueResidentialItemFlag
    extends Flag
    implements IPOChild, IAttachedFlag, IUniqueItemFlag
{
	// ------------------------------------------------------------------------
	//                  FieldNames
	// ------------------------------------------------------------------------

	public static final String STARTDATE = "startDate";
	public static final String FREETEXT = "freeText";

	// ------------------------------------------------------------------------
	//                  Length for fields with max Length
	// ------------------------------------------------------------------------

	/** FREETEXT's max length is 80 */
	public static final int FREETEXT_MAX_LENGTH = 80;
	
	// ------------------------------------------------------------------------
	//                         Members
	// ------------------------------------------------------------------------
	

	/** Start date of the flag, serialized as a long */
	private transient Date startDate;

	/** Free text of the flag */
	private String freeText;
	
	/**
	 * Identifies the action to be undertaken with the currently filled object
	 */
	private char dbFlag;


	/** uniqueResidentialItemID*/
	private long uniqueResidentialItemID;



	/**
	 * Constructor required for Class.newInstance
	 */
	public UniqueResidentialItemFlag()
	{
		// Delegates with id -1 so that defaults are still filled through the one-argument
		// constructor.
		this(-1);
	}

	/**
	 * Constructor (calls super-constructor) (calls fillDefaultValues())
	 */
	public UniqueResidentialItemFlag(long id)
	{
		super(id);
		// Runs after super(id), so the base part exists first; freeText then starts as an empty
		// string, not null, and dbFlag as a blank.
		fillDefaultValues();
	}


	/**
	 * Constructs a new flag from the given flag
	 * @param f
	 * @param startDate
	 * @param freeText
	 */
	public UniqueResidentialItemFlag(Flag f, Date startDate, String freeText)
	{
		super(f);
		this.startDate = startDate;
		this.freeText = freeText;
	}

	
	
	/***
	 * 
	 * @return startDate
	 */
	@Override
	public Date getStartDate()
	{
		return startDate;

	}

	/**
	 * 
	 * @param startDate
	 */
	@Override
	public void setStartDate(Date startDate)
	{
		this.startDate = startDate;

	}

	/***
	 * 
	 * @return freeText
	 */
	@Override
	public String getFreeText()
	{
		return freeText;

	}

	/**
	 * 
	 * @param freeText
	 */
	@Override
	public void setFreeText(String freeText)
	{
		this.freeText = freeText;

	}

	/**
	 * Fills the fields of an object with default/empty values
	 */
	@Override
	public void fillDefaultValues()
	{
		// A null start date means none is set; getStartUtilDate passes that null on.
		startDate = null;
		freeText = "";
		dbFlag = ' ';
	}
	
	@Override
	public char getDbFlag()
	{
		return dbFlag;
	}

	@Override
	public void setDbFlag(char dbFlag)
	{
		this.dbFlag = dbFlag;
	}
	


	/**
	 * Creates a copy of this object
	 */
	@Override
	public PersistentObject makeCopy()
	{
		// Adds no field handling of its own; the copy holds exactly what super.makeCopy produces.
		UniqueResidentialItemFlag uniqueResidendtialItemflag = (UniqueResidentialItemFlag) super.makeCopy();

		return uniqueResidendtialItemflag;
	}

	/**
	 * Returns object as String (for testing and debugging purpose)
	 */
	@Override
	public String toString()
	{
		return "UniqueResidentialItemFlag: ID=" + getID() + ",freeText=" + freeText + ", startDate=" + startDate;

	}

	/**
	 * The transient Date field is written as a long at serialize
	 * @param s
	 * @throws IOException
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException
	{
		// The default fields are written first and then the long, and readObject must read them
		// back in this same order.
		s.defaultWriteObject();
		s.writeLong(ABSUtil.fromDateToLong(startDate));
	}

	/**
	 * The transient Date field is read from a long at deserialize
	 * @param s
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
	{
		s.defaultReadObject();
		
		// This readLong pairs with the writeLong in writeObject, so a stream holds exactly one
		// long after the default fields.
		startDate = ABSUtil.fromLongToDate(s.readLong());
	}

	/**
	 * @return Returns the uniqueResidentialItemID.
	 */
	public long getUniqueResidentialItemID()
	{
		return uniqueResidentialItemID;
	}

	/**
	 * @param uniqueResidentialItemID The uniqueResidentialItemID to set.
	 */
	public void setUniqueResidentialItemID(long uniqueResidentialItemID)
	{
		this.uniqueResidentialItemID = uniqueResidentialItemID;
	}


	@Override
	public long getParentUniqueItemId()
	{
		// The parent unique item id is stored as uniqueResidentialItemID, so both accessor pairs
		// change the same field.
		return getUniqueResidentialItemID();
	}

	@Override
	public void setParentUniqueItemId(long parentUniqueItemId)
	{
		setUniqueResidentialItemID(parentUniqueItemId);
	}

    /**
     * Returns the startdate as util.Date object
     * @return util.Date the startdate
     */
    public java.util.Date getStartUtilDate()
    {
        java.sql.Date date = getStartDate();
        if (date==null)
        {
            return null;
        }
        // Keeps the same milliseconds value; a null start date returns null instead of throwing.
        return new java.util.Date(date.getTime());
    }
    

    /**
     * Sets the startdate from a util.Date object
     * @param date
     */
    public void setStartUtilDate(java.util.Date date)
    {
        if (date==null)
        {
            setStartDate(null);
        }
        else
        {
            // The milliseconds are kept as given, so any time-of-day part of the input stays in
            // the stored value.
            setStartDate(new java.sql.Date(date.getTime()));
        }
    }


}
