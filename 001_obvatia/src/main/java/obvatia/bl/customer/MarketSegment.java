package obvatia.bl.customer;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;

import java.util.ArrayList;

/**
 * description class for marketsegment
 */
public class MarketSegment extends PersistentObjectDesc implements IPOCodeMLDescription 
{
	// used tables
	public static final String TABLE_NAME = "MARKETSEGMENT";

	// used fields
	public static final String DEFAULTFORINTPO = "DEFAULTFORINTPO";
	
	/**
	 * The code is kept here rather than in the parent class, so makeCopy relies on the parent copy
	 * to carry it across.
	 */
	private String code;
	/**
	 * A raw ArrayList. It is null after fillDefaultValues and after makeCopy, so callers must
	 * handle null.
	 */
	private ArrayList allPriceLists;
	private ArrayList defResidualValueSchemes;
	private boolean useForInternalPO;
	private boolean defaultForInternalPO;
	private boolean batchCheck;
	
	/**
		 * Makes a new MarketSegment with unknown ID.
		 */
		public MarketSegment() 
		{
			// An ID of -1 marks an instance that does not yet have a stored ID.
			this(-1L);
		}
		
		/**
			 * Makes a new MarketSegment instance with a given ID.
		 */
		public MarketSegment(long ID)
		{
			super(ID);
		}

		/**
		   * Makes a new MarketSegment instance with a given ID and code.
		 */
		public MarketSegment(long ID, String code) 
		{
			super(ID);
		
			this.code = code;
		}

	@Override
	public String getCode() 
	{
		return code;
	}
	
	@Override
	public void setCode(String code) 
	{
		this.code = code;
	}
	
	public void setPriceLists(ArrayList allPriceLists)
	{
		this.allPriceLists = allPriceLists;
	}
	
	public ArrayList getPriceLists()
	{
		return allPriceLists;
	}
	
	public void setAllResidualValueSchemes(ArrayList allResVal)
	{
		this.defResidualValueSchemes = allResVal;
	}
	
	public ArrayList getAllResidualValueSchemes()
	{
		return defResidualValueSchemes;
	}

	/**
	* Initializes all the needed fields of this class.
	*/
	@Override
	public void fillDefaultValues()
	{
		code = "";
		// This resets the description list inherited from the parent class. Any descriptions
		// already present are dropped.
		descriptionObject = new ArrayList();
		allPriceLists = null;
		useForInternalPO = false;
		defaultForInternalPO = false;
		// batchCheck defaults to true, unlike the two internal purchase order flags, which default
		// to false.
		batchCheck = true;
	}
	
	@Override
	public PersistentObject makeCopy() 
	{
		// The copy gets its fields from the parent copy, but allPriceLists is then cleared. A copy
		// therefore never shares or carries over the price lists, while the residual value schemes
		// are left as they were after the parent copy.
		MarketSegment copy = (MarketSegment)super.makeCopy();
		copy.allPriceLists = null;

		return copy;
	}

	/**
	* @param useForInternalPO the useForInternalPO to set
	*/
	public void setUseForInternalPO(boolean useForInternalPO) 
	{
		this.useForInternalPO = useForInternalPO;
	}
	
	/**
	* @return the useForInternalPO
	*/
	public boolean isUseForInternalPO() 
	{
		return useForInternalPO;
	}
	
	/**
	* @param defaultForInternalPO the defaultForInternalPO to set
	*/
	public void setDefaultForInternalPO(boolean defaultForInternalPO) 
	{
		this.defaultForInternalPO = defaultForInternalPO;
	}
	
	/**
	* @return the defaultForInternalPO
	*/
	public boolean isDefaultForInternalPO() 
	{
		return defaultForInternalPO;
	}	
	
	/**
	 * The batch check flag is true after fillDefaultValues unless it is cleared later.
	 */
	public boolean isBatchCheck() 
	{
		return batchCheck;
	}

	public void setBatchCheck(boolean batchCheck) 
	{
		this.batchCheck = batchCheck;
	}

}
