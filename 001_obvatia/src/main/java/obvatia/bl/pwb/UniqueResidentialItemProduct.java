package obvatia.bl.pwb;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.Status;
import obvatia.bl.product.Color;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.bl.product.WashingProcess;
import obvatia.bl.scan.TransactionType;
import obvatia.bl.session.UserSession;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;

/** 
 * Define History- & CurrentTable (UniqueResidentialItemProduct) (extends UniqueResidentialItem)
 */
public class UniqueResidentialItemProduct
    extends UniqueResidentialItem
    implements IUniqueResidentialItem
{
	// ------------------------------------------------------------------------
	//                  FieldNames
	// ------------------------------------------------------------------------

	public static final String PRODUCT = "product";
	public static final String SIZEDEFINITION = "sizeDefinition";
	public static final String FINISHINGMETHOD = "finishingMethod";
	public static final String SPECIFICCOLOR = "specificColor";
	public static final String SPECIFICWASHINGPROCESS = "specificWashingProcess";
	public static final String ASSIGNDATE = "assignDate";
	
	// ------------------------------------------------------------------------
	//                         Members
	// ------------------------------------------------------------------------

	/** Product of the item */
	private Product product;

	/** Size definition of the item */
	private SizeDefinition sizeDefinition;

	/** Finishing method of the item */
	private FinishingMethod finishingMethod;

	/** Specific color of the item */
	private Color specificColor;

	/** Specific washing process of the item */
	private WashingProcess specificWashingProcess;

	/** Assign date, serialized as a long */
	private transient Date assignDate;


	/**
	 * Constructor required for Class.newInstance
	 */
	public UniqueResidentialItemProduct()
	{
		// Delegates with id -1 so that defaults are still filled through the one-argument
		// constructor.
		this(-1);
	}

	/**
	 * Constructor (calls super-constructor) (calls fillDefaultValues())
	 */
	public UniqueResidentialItemProduct(long id)
	{
		super(id);
		// Only this class's fields are reset here; fields of UniqueResidentialItem are left to the
		// super constructor.
		fillDefaultValues();
	}


	/***
	 * 
	 * @return product
	 */
	@Override
	public Product getProduct()
	{
		return product;
	}

	/**
	 * 
	 * @param product
	 */
	public void setProduct(Product product)
	{
		this.product = product;
	}

	/***
	 * 
	 * @return sizeDefinition
	 */
	@Override
	public SizeDefinition getSizeDefinition()
	{
		return sizeDefinition;
	}

	/**
	 * 
	 * @param sizeDefinition
	 */
	public void setSizeDefinition(SizeDefinition sizeDefinition)
	{
		this.sizeDefinition = sizeDefinition;
	}

	/***
	 * 
	 * @return finishingMethod
	 */
	@Override
	public FinishingMethod getFinishingMethod()
	{
		return finishingMethod;
	}

	/**
	 * 
	 * @param finishingMethod
	 */
	public void setFinishingMethod(FinishingMethod finishingMethod)
	{
		this.finishingMethod = finishingMethod;
	}

	/***
	 * 
	 * @return specificColor
	 */
	@Override
	public Color getSpecificColor()
	{
		return specificColor;
	}

	/**
	 * 
	 * @param specificColor
	 */
	public void setSpecificColor(Color specificColor)
	{
		this.specificColor = specificColor;
	}

	/***
	 * 
	 * @return specificWashingProcess
	 */
	@Override
	public WashingProcess getSpecificWashingProcess()
	{
		return specificWashingProcess;
	}

	/**
	 * 
	 * @param specificWashingProcess
	 */
	public void setSpecificWashingProcess(WashingProcess specificWashingProcess)
	{
		this.specificWashingProcess = specificWashingProcess;
	}

	/***
	 * 
	 * @return assignDate
	 */
	@Override
	public Date getAssignDate()
	{
		return assignDate;
	}

	/**
	 * 
	 * @param assignDate
	 */
	public void setAssignDate(Date assignDate)
	{
		this.assignDate = assignDate;
	}


	/**
	 * Fills the fields of an object with default/empty values
	 */
	@Override
	public void fillDefaultValues()
	{
		product = null;
		sizeDefinition = null;
		finishingMethod = null;
		specificColor = null;
		specificWashingProcess = null;
		// assignDate is null after reset; writeObject still writes a long for it through ABSUtil.
		assignDate = null;
	}

	/**
	 * Creates a copy of this object
	 */
	@Override
	public PersistentObject makeCopy()
	{
		UniqueResidentialItemProduct uniqueresidentialitemproduct = (UniqueResidentialItemProduct) super.makeCopy();

		return uniqueresidentialitemproduct;
	}

	/**
	 * Returns object as String (for testing and debugging purpose)
	 */
	@Override
	public String toString()
	{
		// Related objects are printed by ID only, and null ones as "null", so no getter on a
		// missing object is called.
		return "UniqueResidentialItemProduct: ID=" + getID() + super.toString() + 
			", product=" + (product==null ? "null" : String.valueOf(product.getID())) + 
			", sizeDefinition=" + (sizeDefinition==null ? "null" : String.valueOf(sizeDefinition.getID())) + 
			", finishingMethod=" + (finishingMethod==null ? "null" : String.valueOf(finishingMethod.getID())) + 
			", specificColor=" + (specificColor==null ? "null" : String.valueOf(specificColor.getID())) + 
			", specificWashingProcess=" + (specificWashingProcess==null ? "null" : String.valueOf(specificWashingProcess.getID()));

	}
	
	/**
	 * Returns wether this object is empty, i.e. the following variables are null:
	 * Product, Size Definition,Finishing Method, Color, Washing Process
	 * 
	 * @return boolean true if this object contains no valid UniqueResidentialItem properties
	 */
	public boolean isEmptyItemProduct()
	{
	    // assignDate is not part of this check, so an item with only an assign date still counts
	    // as empty.
	    return (getProduct()==null &&
	    		getSizeDefinition()==null &&
	    		getFinishingMethod()==null &&
	    		getSpecificColor()==null &&
	    		getSpecificWashingProcess()==null);
	}
	

	/**
	 * Returns instance of ResidentialItemScan and fills it with data from local UniqueResidentialItemProduct object
	 * @param us UserSession
	 * @param tType TransactionType
	 * @return ResidentialItemScan
	 */
	public ResidentialItemScan makeScan(UserSession us, TransactionType tType)
	{
	    ResidentialItemScan ris;
	    ris = new ResidentialItemScan();
	    // The scan timestamp and the date d further down read the clock separately and can differ
	    // by a few milliseconds.
	    ris.setScanTimestamp(new Timestamp(System.currentTimeMillis()));
	    // The scan refers to the item through a new object holding only this ID, not through this
	    // instance.
	    ris.setUniqueResidentialItem(new UniqueResidentialItem(getID()));
	    ris.setBusinessUnit(getBusinessunit());
	    ris.setPrimaryID(getPrimaryid());
	    
	    // getClient must not return null; c is dereferenced without a check.
	    Client c=getClient();
	    ris.setClient(getClient());
	    ris.setCustomer(c.getCustomer());
	    // Only a ClientResident has a department room; every other client type gets null.
	    if (c instanceof ClientResident)
	    {
	        ris.setDepartmentRoom(((ClientResident)c).getDepartmentRoom());
	    }
	    else //a non-Resident client has no DepartmentRoom
	    {
	        ris.setDepartmentRoom(null);
	    }
	    ris.setProduct(getProduct());
	    ris.setSizeDefinition(getSizeDefinition());
	    ris.setFinishingMethod(getFinishingMethod());
	    ris.setStatus(getStatus());
	    ris.setStay(getStay());
	    // us must not be null.
	    ris.setScanStation(us.getWorkstationCode());
	    ris.setRoute(null);
	    java.util.Date d=new java.util.Date(System.currentTimeMillis());
	    // Year, week and day number are all taken from the same date d, so they describe one
	    // single day.
	    ris.setYear(ABSUtil.getYearNumberOfWeek(d));
	    ris.setWeek(ABSUtil.getWeekNumber(d));
	    ris.setDayNo(ABSUtil.getABSDayOfWeek(d));
	    // The employee number is always 0 for scans made here.
	    ris.setEmployeeNumber(0L);
	    ris.setTransactionType(tType);
	    ris.setBatchNumber(null);
	    ris.setClientDeliveryNoteNumber(null);
	    ris.setBatch(null);
	    ris.setClientDeliveryNoteLine(null);
	    
	    return ris;
	}
	 
	/**
	 * Returns instance of RaggedResidentialItem and fills it with data from local UniqueResidentialItemProduct object.
	 * @param ragStatus Status
	 * @return RaggedResidentialItem
	 */
	public  RaggedResidentialItem makeRaggedResidentialItem(Status ragStatus)
	{
	    Timestamp ts=new Timestamp(System.currentTimeMillis());
	    RaggedResidentialItem rag = new RaggedResidentialItem();
	    
	    // The ragged item takes over this item's ID rather than getting a new one.
	    rag.setID(this.getID());	    
	    rag.setBusinessunit(this.getBusinessunit());
	    rag.setPrimaryid(this.getPrimaryid());
	    rag.setSecondaryid(this.getSecondaryid());
	    rag.setRagTimestamp(ts);
	    
	    rag.setSequenceNumber(this.getSequenceNumber());
	    
	    rag.setClient(this.getClient());
	    rag.setPrintDate(this.getPrintDate());
	    // The current status becomes the last status, and ragStatus becomes the new one.
	    rag.setLastStatus(this.getStatus());
	    rag.setStatus(ragStatus);
        // The same timestamp ts is used for the rag time and the status change, so both are equal.
        rag.setStatusChangeDate(ts);
	    
	    rag.setStay(this.getStay());
	    rag.setLastStayDate(this.getLastStayDate());
	    // The current stay is stored both as stay and as last stay.
	    rag.setLastStay(this.getStay());
	    rag.setLastInScanDate(this.getLastInScanDate());
	    rag.setLastOutScanDate(this.getLastOutScanDate());
	    rag.setLastRewashDate(this.getLastRewashDate());
	    rag.setLastRepairDate(this.getLastRepairDate());
	    rag.setNumberOfWashes(this.getNumberOfWashes());
	    rag.setNumberOfRewashes(this.getNumberOfRewashes());
	    rag.setNumberOfRepairs(this.getNumberOfRepairs());
	    rag.setLastChangeDate(this.getLastChangeDate());
	    rag.setRemark(this.getRemark());
	    rag.setPrice(this.getPrice());
	    rag.setProduct(this.getProduct());
	    rag.setSizeDefinition(this.getSizeDefinition());
	    rag.setFinishingMethod(this.getFinishingMethod());
	    rag.setSpecificColor(this.getSpecificColor());
	    rag.setSpecificWashingProcess(this.getSpecificWashingProcess());
	    rag.setAssignDate(this.getAssignDate());
	    
	    return rag;
	}

	
    /**
     * The transient Date field is written as a long at serialize
     * @param s
     * @throws IOException
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException
    {
        s.defaultWriteObject();
        // Same order as in readObject: default fields first, then the assign date as a long.
        s.writeLong(ABSUtil.fromDateToLong(assignDate));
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
        // Must read exactly the one long that writeObject wrote after the default fields.
        assignDate = ABSUtil.fromLongToDate(s.readLong());
    }
	

}
