/*
 * Describes one persistent action whose numeric ID doubles as its code, adding only a factory
 * description to the inherited description fields. Both constructors end in fillDefaultValues, so
 * a new action starts with an empty factory description rather than null.
 */
package obvatia.bl.garment;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;

public class OOSAction extends PersistentObjectDesc implements IPOCodeMLDescription {

	private static final long serialVersionUID = 1;

	private String factoryDescription;

	/**
	 * Public numeric action IDs; the values skip 3 and 7 to 9.
	 */
	public static int
		ACTION_PURCHASING = 1,
		ACTION_RECEIVE_ITEMS_ON_STOCK = 2,
		ACTION_RESERVE_ITEMS_FROM_STOCKROOM = 4,
		ACTION_MUI_CHANGE_STOCK_LOCATION = 5,
		ACTION_MUI_CHANGE_PROD_SIZE_GRADE = 6,		
		ACTION_ALLOCATE_ITEMS_FOR_BACKORDERS = 10,
		ORDER_ITEMS_FOR_STOCK_REPLENISHMENT = 11;
	
	public OOSAction() {
		// Passes ID -1, so getCode on a default-constructed action returns "-1".
		this(-1);
	}

	public OOSAction(long ID) {
		super(ID); 
		fillDefaultValues();
	}

	// The code is derived from the ID and cannot be set
	@Override  
	public String getCode() { return String.valueOf(getID()); }
	/**
	 * Does nothing, so the code stays tied to the ID; an action with ID 11 always reports code
	 * "11".
	 */
	@Override  
	public void   setCode(String code) { };
	
	public String getFactoryDescription()                 { return factoryDescription; }
	public void   setFactoryDescription(String factoryDescription) 
	{ this.factoryDescription = factoryDescription; }

	public void fillDefaultValues() {
		// The superclass defaults are applied before this class's own field is reset.
		super.fillDefaultValues();
		
		factoryDescription="";
	}

	public PersistentObject makeCopy() {
		OOSAction oosaction = (OOSAction)super.makeCopy();
		return oosaction;
	}	
	
	public String toString() { 
		
		return "OOSAction: ID=" + getID() + ",factoryDescription=" + factoryDescription;
	}	
	
}
