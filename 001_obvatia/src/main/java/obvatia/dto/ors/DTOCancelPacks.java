/*
 * Holds one cancel-pack record: a primary ID, three code references for product, size definition
 * and finishing method, and an assembly date, all set and read through plain accessors. The date
 * is transient, so custom serialization writes it as a long after the default fields and rebuilds
 * it on read.
 */
package obvatia.dto.ors;

import obvatia.bl.PersistentObject;
import obvatia.dto.DTOCode;
import obvatia.util.ABSUtil;

import java.sql.Date;

@SuppressWarnings("serial")
public class DTOCancelPacks extends PersistentObject
{
	private String primaryID;
	private DTOCode product;
	private DTOCode sizeDefinition;
	private DTOCode finishingMethod;
	
	private transient Date assemblyDate;
	
	/**
	 * Chains to the id constructor with -1 rather than leaving the id to PersistentObject's own
	 * no-argument constructor.
	 */
	public DTOCancelPacks()
	{
		this(-1);
	}
	
	public DTOCancelPacks(long id)
	{
		super(id);
	}
	
	@Override
	public void fillDefaultValues()
	{
		primaryID = null;
		product = null;
		sizeDefinition = null;
		finishingMethod = null;
		assemblyDate = null;
	}

	public void setPrimaryID(String primaryID)
	{
		this.primaryID = primaryID;
	}

	public String getPrimaryID()
	{
		return primaryID;
	}

	public void setProduct(DTOCode product)
	{
		this.product = product;
	}

	public DTOCode getProduct()
	{
		return product;
	}

	public void setSizeDefinition(DTOCode sizeDefinition)
	{
		this.sizeDefinition = sizeDefinition;
	}

	public DTOCode getSizeDefinition()
	{
		return sizeDefinition;
	}

	public void setFinishingMethod(DTOCode finishingMethod)
	{
		this.finishingMethod = finishingMethod;
	}

	public DTOCode getFinishingMethod()
	{
		return finishingMethod;
	}

	public void setAssemblyDate(Date assemblyDate) 
	{
		this.assemblyDate = assemblyDate;
	}

	public Date getAssemblyDate() 
	{
		return assemblyDate;
	}
	
	private synchronized void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		// Write all the object's non-transient fields; the transient date follows as a long.
		s.defaultWriteObject();
		
		// This long must come right after the default fields, because readObject reads it back at
		// exactly that position.
		s.writeLong(ABSUtil.fromDateToLong(assemblyDate));
    }

    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException
    {
    	// Read all the object's non-transient fields, then the transient date stored as a long.
    	s.defaultReadObject();

        // Reads one long at the position writeObject wrote it; adding or reordering written values
        // means changing both methods together.
        this.assemblyDate = ABSUtil.fromLongToDate(s.readLong());
    }
}
