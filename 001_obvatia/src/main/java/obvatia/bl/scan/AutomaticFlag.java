package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.Flag;

/** 
 * Define the relation between a specific Event and a Flag that will be added as automatic flag (AutomaticFlag)
 */
public class AutomaticFlag
    extends PersistentObject
{
	// ------------------------------------------------------------------------
	//                  FieldNames
	// ------------------------------------------------------------------------

	public static final String EVENT = "event";
    public static final String FLAG = "flag";
    public static final String PLANT = "plant";
    

	/**
	 * Matches the highest code below, 32; no codes are defined for 23 and 25.
	 */
	public static final int    NO_OF_AUTOMATICFLAGS = 32;
	
	public static final int    AUTOMATICFLAG_MAXWASHES=1;
	public static final int    AUTOMATICFLAG_AUTOREPLACEMENT=2;
	public static final int    AUTOMATICFLAG_REPAIRPOINTER=3;
	public static final int    AUTOMATICFLAG_REPLACEMENT=4;
	public static final int    AUTOMATICFLAG_FREE_OF_CHARGE=5;
	public static final int    AUTOMATICFLAG_EVERYXXWASHES=6;
	public static final int    AUTOMATICFLAG_RETURNTOSTOCK_DECREASE_MAX_INV=7;
	public static final int    AUTOMATICFLAG_QUIT_WEARER=8;
	public static final int    AUTOMATICFLAG_END_OF_SEASON=9;
	public static final int    AUTOMATICFLAG_START_OF_SEASON=10;
	public static final int    AUTOMATICFLAG_MISSING_EMBLEM=11;
	public static final int    AUTOMATICFLAG_SUBSTITUTE=12;
	public static final int    AUTOMATICFLAG_QUIT_MAT=13;
	public static final int    AUTOMATICFLAG_CHARGED_FOR_LOSS=14;
	public static final int    AUTOMATICFLAG_TEMPORARY_WEARERINVENTORY_RENT_STOP=15;
	public static final int	   AUTOMATICFLAG_RETURNTOSTOCK_AUTOMATIC_DECREASE_MAX_INV = 16;
	public static final int    AUTOMATICFLAG_CUSTOMER_NO_LONGER_ACTIVE=18;
	public static final int    AUTOMATICFLAG_PRODUCT_CONTRACT_ENDED_FOR_CUSTOMER=17;
    public static final int    AUTOMATICFLAG_REWASH=19;
    public static final int    AUTOMATICFLAG_ITEM_BEFORE_REPLACEMENT_IS_ACTIVE= 20;
	public static final int	   AUTOMATICFLAG_SAVING_CHANGED_WEARER_DATA = 21;
	public static final int    AUTOMATICFLAG_REWASHED=22;
    
    public static final int	   AUTOMATICFLAG_QUIT_WEARERINVENTORY = 24;
    public static final int	   AUTOMATICFLAG_RETURNED = 26;
    public static final int    AUTOMATICFLAG_MAXREPAIRS=27;
    public static final int    AUTOMATICFLAG_LOSANDFOUND=28;
    public static final int    AUTOMATICFLAG_REPAIRWEB=29;
    public static final int    AUTOMATICFLAG_REPAIR=30;
    public static final int	   AUTOMATICFLAG_TEMPORARY_ASSIGN_POOL_ITEM = 31;
	public static final int	   AUTOMATICFLAG_SCANNED_DAMAGED = 32;
	// ------------------------------------------------------------------------
	//                         Members
	// ------------------------------------------------------------------------

	/** Event description */
	private String event;	

	/** Flag that is added automatically */
	private Flag flag;

	/** Whether the flag is selectable */
	private boolean selectable;
	
	/** Deletable flag is used to set a flag to be deletable */
	private boolean deletable;
	
	/** Transferable flag is used to set a flag to be tranferable */
	private boolean transferable;
	
	/** Plant id */
    private Long plantID;
    
	/**
	 * Constructor required for Class.newInstance
	 */
	public AutomaticFlag()
	{
		// Delegates with id -1 so that defaults are still filled through the one-argument
		// constructor.
		this(-1);
	}

	/**
	 * Constructor (calls super-constructor) (calls fillDefaultValues())
	 */
	public AutomaticFlag(long id)
	{
		super(id);
		fillDefaultValues();
	}


	/***
	 * 
	 * @return event
	 */
	public String getEvent()
	{
		return event;

	}

	/**
	 * 
	 * @param event
	 */
	public void setEvent(String event)
	{
		this.event = event;

	}

	/***
	 * 
	 * @return flag
	 */
	public Flag getFlag()
	{
		return flag;

	}

	/**
	 * 
	 * @param flag
	 */
	public void setFlag(Flag flag)
	{
		this.flag = flag;

	}

	/***
	 * 
	 * @return selectable
	 */
	public boolean isSelectable()
	{
		return selectable;

	}

	/**
	 * 
	 * @param bSelectable
	 */
	public void setSelectable(boolean bSelectable)
	{
		selectable = bSelectable;

	}

	/**
	 * Getter for Deletable flag
	 */
	public boolean isDeletable()
	{
		return deletable;
	}

	/**
	 * Setter for Deletable flag
	 */
	public void setDeletable(boolean deletable)
	{
		this.deletable = deletable;
	}
	
	/**
	 * Getter for Transferable flag
	 */
	public boolean isTransferable()
	{
		return transferable;
	}

	/**
	 * Setter for Transferable flag
	 */
	public void setTransferable(boolean transferable)
	{
		this.transferable = transferable;
	}

    /**
     * @return Returns the plantID.
     */
    public Long getPlantID()
    {
        return plantID;
    }
    /**
     * @param plantID The plantID to set.
     */
    public void setPlantID(Long plantID)
    {
        this.plantID = plantID;
    }

	/**
	 * Fills the fields of an object with default/empty values
	 */
	@Override
	public void fillDefaultValues()
	{
		// Only event, flag and selectable are reset; deletable, transferable, plantID and flagType
		// keep their current values.
		event = "";
		flag = null;
		selectable = false;
	}
	

	/**
	 * Creates a copy of this object
	 */
	@Override
	public PersistentObject makeCopy()
	{
		AutomaticFlag automaticflag = (AutomaticFlag) super.makeCopy();

		return automaticflag;
	}

	/**
	 * Returns object as String (for testing and debugging purpose)
	 */
	@Override
	public String toString()
	{
		// The flag is printed by ID only, so a null flag prints "null" instead of throwing.
		return "AutomaticFlag: ID=" + getID() + 
			",event=" + event + 
			",flag=" + (flag==null ? "null" : String.valueOf(flag.getID())) + 
			",selectable" + String.valueOf(selectable);

	}
	
	/**
	 * Return the name of the (static) event
	 * @param autoFlagType
	 * @return String	The event label
	 */
	public static String getEvent(int autoFlagType)
	{
		// Codes without a case here, such as 19, 21, 22, 28 to 30 and 32, and any unknown number,
		// return an empty string.
		switch(autoFlagType){
			case AUTOMATICFLAG_MAXWASHES:
				return "Maximum number of washes reached";
			case AUTOMATICFLAG_AUTOREPLACEMENT:
				return "End of norm life time reached, auto replacement";
			case AUTOMATICFLAG_REPAIRPOINTER:
				return "Repair requested by repair pointer";
			case AUTOMATICFLAG_REPLACEMENT:
				return "Replacement requested using replacement button";
			case AUTOMATICFLAG_FREE_OF_CHARGE:
				return "Return free of charge item";
			case AUTOMATICFLAG_EVERYXXWASHES:
				return "Every xx washes reached";
			case AUTOMATICFLAG_RETURNTOSTOCK_DECREASE_MAX_INV:
				return "Flag for return to stock due to manual decrease of max inv";
			case AUTOMATICFLAG_QUIT_WEARER:
				return "Quit wearer";
			case AUTOMATICFLAG_END_OF_SEASON:
				return "End of Season";
			case AUTOMATICFLAG_START_OF_SEASON:
				return "Start of Season";
			case AUTOMATICFLAG_MISSING_EMBLEM:
				return "Missing emblem";
			case AUTOMATICFLAG_SUBSTITUTE:
				return "Substitute garment";
			case AUTOMATICFLAG_QUIT_MAT:
				return "Quit Mat";
			case AUTOMATICFLAG_CHARGED_FOR_LOSS:
				return "Charged for Loss";
			case AUTOMATICFLAG_TEMPORARY_WEARERINVENTORY_RENT_STOP:
				return "Temporary wearer inventory rent stop";
			case AUTOMATICFLAG_RETURNTOSTOCK_AUTOMATIC_DECREASE_MAX_INV:
				return "Decrease max inv. after return to stock items with this flag";
			case AUTOMATICFLAG_PRODUCT_CONTRACT_ENDED_FOR_CUSTOMER:
			    return "Product contract ended for customer";
			case AUTOMATICFLAG_CUSTOMER_NO_LONGER_ACTIVE:
			    return "Customer no longer active";
			case AUTOMATICFLAG_ITEM_BEFORE_REPLACEMENT_IS_ACTIVE:
				return "Show on replaced item before replacement is active";
		    case AUTOMATICFLAG_QUIT_WEARERINVENTORY:
		        return "Quit Wearer Inventory";
		    case AUTOMATICFLAG_RETURNED:
		        return "Returned";
		    case AUTOMATICFLAG_MAXREPAIRS:
		        return "Maximum Number of Repairs";
		    case AUTOMATICFLAG_TEMPORARY_ASSIGN_POOL_ITEM:
		        return "Temporary Assign Pool Item";
			default:
				return "";
		}
	
	}


	/**
	 * Type of the flag.
	 */
	private int flagType;

	/**
	 * Method to set flag type
	 * @param flagType
	 */
	public void setFlagType(int flagType) {
		// The value is stored without any check against the AUTOMATICFLAG codes.
		this.flagType = flagType;
	}
	
	/**
	 * Method to get flag type
	 * @return flagType
	 */
	public int getFlagType() {
		return  flagType;
	}

}
