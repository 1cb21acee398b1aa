/*
 * Holds one order priority setting: a code, a factory description, a colour string, a sequence
 * position, flags for standard, active, default-for-replacement and default-for-category, a
 * purchase category and a one-character database flag. The nested OrderType enum ties the priority
 * to an order kind and maps stored integers back to constants through valueOf(int). Both
 * constructors end in fillDefaultValues, so a new instance starts as an active work-order priority
 * with sequence 1, colour "ffffff" and flag 'X'. Each upper-case String constant holds a value
 * equal to its own name.
 */
package obvatia.bl.garment;

import obvatia.bl.IPOChild;
import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.IPOSequence;
import obvatia.bl.PersistentObjectDesc;

/**
 * Basisklassi fyri orderpriority.
 */
public class OrderPriority extends PersistentObjectDesc implements IPOChild, IPOSequence, IPOCodeMLDescription {
	public static final String ORDERPRIORITY_ID	  	   	      = "ORDERPRIORITY_ID"; 	
	public static final String ORDER_TYPE 				      = "ORDER_TYPE"; 	
	public static final String PRIORITY_CODE                  = "PRIORITY_CODE"; 
	public static final String PRIORITY			   	      = "PRIORITY"; 
	public static final String SEQUENCENUMBER	   	          = "SEQUENCENUMBER"; 		
	public static final String DESCRIPTION		 	          = "DESCRIPTION";
	public static final String STANDARD_PRIORITY	          = "STANDARD_PRIORITY";
	public static final String DEFAULT_REPLACEMENT_PRIORITY = "DEFAULT_REPLACEMENT_PRIORITY";
	public static final String ACTIVE						= "ACTIVE";
	public static final String PURCHASECATEGORY				= "PURCHASECATEGORY";
	

	private OrderType 		orderType;	
	private String			priorityCode;	
	private String 			factoryDescription;	
	/**
	 * A short, so the highest sequence number it can hold is 32767; fillDefaultValues sets it to
	 * 1.
	 */
	private short			sequenceNumber;
	/**
	 * Kept as a plain string with no checks; the default "ffffff" has no leading '#'.
	 */
	private String 			priorityColor;
	private boolean			standardPriority;
	private boolean			active;
	private boolean			defaultForReplacement;
	private int             purchaseCategory; //one of PURCHASECATEGORY_* values
	private boolean			defaultForCategory;
	/**
	 * Only fillDefaultValues gives it a value other than the one passed to setDbFlag, namely 'X'.
	 */
	private char 			dbFlag;

	//possible valuesfor purchaseCategory
	public static final int PURCHASECATEGORY_NOT_APPLICABLE=0;
	public static final int PURCHASECATEGORY_ALL=1;
	public static final int PURCHASECATEGORY_NEW_CONTRACT=2;
	public static final int PURCHASECATEGORY_RENEWAL=3;
	public static final int PURCHASECATEGORY_REPLACEMENT=4;
	public static final int PURCHASECATEGORY_INCREASE_STOCK_LEVEL=5;



	
	public OrderPriority() {
		// Passes ID -1 to the other constructor, which also applies the defaults.
		this(-1);
		
	}

	public OrderPriority(long ID) {
		super(ID); 
		
		fillDefaultValues();
	}

	/**
	 * Each constant carries a fixed int, e.g. PACKINGNOTE carries 3; valueOf(int) turns that int
	 * back into the constant.
	 */
	public enum OrderType {
		WORKORDER(1), 
		PURCHASEORDER(2),
		PACKINGNOTE(3);
		

		private int value;

		private OrderType(int value) { this.value = value; }
		public int    getValue()      { return value; }
		/**
		 * Scans the three constants in order and returns the first whose int matches; an unknown
		 * value such as 0 throws IllegalArgumentException instead of returning null. It overloads
		 * the enum's built-in valueOf(String).
		 */
		public static  final OrderType valueOf(int value)
		throws IllegalArgumentException {
			for(OrderType v:OrderType.values()) if (v.getValue()==value) return v;
			throw new IllegalArgumentException("No OrderType found for value "+value);
		}
	}

	
	/**
	 * Unlike OOSAction's version, this one does not call super.fillDefaultValues. It also leaves
	 * purchaseCategory and defaultForCategory untouched, so a new instance has 0
	 * (PURCHASECATEGORY_NOT_APPLICABLE) and false there, and calling it again later keeps whatever
	 * they were set to.
	 */
	public void   fillDefaultValues() {
		orderType				   = OrderType.WORKORDER;
		// Code and factory description start as null, not as an empty string.
		priorityCode			   = null;
		factoryDescription		   = null;
		sequenceNumber             = 1;
		priorityColor			   = "ffffff";
		standardPriority		   = false;
		active					   = true;
		defaultForReplacement      = false;
		dbFlag					   = 'X';
	}

	public void   setOrderType(OrderType orderType)      {this.orderType=orderType;}	
	public OrderType getOrderType()                          {return orderType;}
	
	public void   setPriorityCode(String priorityCode)       {this.priorityCode=priorityCode;}
	public String getPriorityCode()                          {return priorityCode;}
	
	public void   setFactoryDescription(String factoryDescription) {this.factoryDescription=factoryDescription;}
	public String getFactoryDescription()                    {return factoryDescription;}
	

	
	public void  setSequenceNumber(short sequenceNumber)    {this.sequenceNumber=sequenceNumber;}
	public short getSequenceNumber()                        {return sequenceNumber;}

	public void   setPriorityColor(String priorityColor)       {this.priorityColor=priorityColor;}
	public String getPriorityColor()                       {return priorityColor;}

	public void   setStandardPriority(boolean standardPriority)       {this.standardPriority=standardPriority;}
	public boolean isStandardPriority()                    {return standardPriority;}

	public void   setActive(boolean active)                {this.active=active;}
	public boolean isActive()                               {return active;}

	public void   setDefaultForReplacement(boolean defaultForReplacement)
	{this.defaultForReplacement=defaultForReplacement;}
	public boolean isDefaultForReplacement()
	{return defaultForReplacement;}


	
	/**
	 * getCode/setCode read and write the same priorityCode field as
	 * getPriorityCode/setPriorityCode, so either pair changes the same value.
	 */
	public String getCode() 						   {return priorityCode;}
	public void   setCode(String code)                 {this.priorityCode=code;}

	public int getPurchaseCategory() {
		return purchaseCategory;
	}

	public void setPurchaseCategory(int purchaseCategory) {
		this.purchaseCategory = purchaseCategory;
	}
	
	public boolean isDefaultForCategory() {
		return defaultForCategory;
	}

	public void setDefaultForCategory(boolean defaultForCategory) {
		this.defaultForCategory = defaultForCategory;
		}

	
	public void 	setDbFlag(char dbFlag)                    {this.dbFlag=dbFlag;} 	
	public char 	getDbFlag()                               {return dbFlag;}
	
	
	
	
}
