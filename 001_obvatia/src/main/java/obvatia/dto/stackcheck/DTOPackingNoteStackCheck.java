/*
 * Carries a packing note's customer number, customer name and search name, note number, remark and
 * production date, and builds two display strings from them. The production date is left out of
 * default serialization and is written and read by hand as a long, so writeObject and readObject
 * must stay in step.
 */
package obvatia.dto.stackcheck;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.sql.Date;
import java.util.Locale;

public class DTOPackingNoteStackCheck extends PersistentObject
{

	private long	customerNumber;
	private String	customerName;
	private String	customerSearchName;
	
	private long	noteNumber;
	
	/**
	 * Marked transient so defaultWriteObject skips it. writeObject and readObject carry it
	 * instead.
	 */
	private transient Date productionDate;
	
	private String packingNoteRemark;

	public DTOPackingNoteStackCheck()
	{
		// Passes -1 as the ID to PersistentObject.
		super(-1);
	}

	public DTOPackingNoteStackCheck(long iD)
	{
		super(iD);
	}

	@Override
	public void fillDefaultValues()
	{
	}

	public long getCustomerNumber()
	{
		return	customerNumber;
	}
	
	public void setCustomerNumber(long customerNumber)
	{
		this.customerNumber=customerNumber;
	}
	
	public String getCustomerName()
	{
		return	customerName;
	}
	
	public void setCustomerName(String customerName)
	{
		this.customerName	=	customerName;
	}

	public String getCustomerSearchName()
	{
		return	customerSearchName;
	}
	
	public void setCustomerSearchName(String customerSearchName)
	{
		this.customerSearchName	=	customerSearchName;
	}

	public long getNoteNumber()
	{
		return	noteNumber;
	}
	
	public void setNoteNumber(long noteNumber)
	{
		this.noteNumber	=	noteNumber;
	}

	public String getPackingNoteRemark()
	{
		return	packingNoteRemark;
	}
	
	public void setPackingNoteRemark(String packingNoteRemark)
	{
		this.packingNoteRemark	=	packingNoteRemark;
	}

	private synchronized void	writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		s.defaultWriteObject();
		// This is written after all default fields, and readObject reads it back at the same
		// point. Any further manual write needs a matching read in the same order.
		s.writeLong(ABSUtil.fromDateToLong(productionDate));
	}


	private void	readObject(java.io.ObjectInputStream s)	throws java.io.IOException, ClassNotFoundException
	{
		s.defaultReadObject();
		productionDate	=	ABSUtil.fromLongToDate(s.readLong());
	}
	public Date getProductionDate()
	{
		return productionDate;
	}

	public void setProductionDate(Date productionDate)
	{
		this.productionDate = productionDate;
	}
	
	public String getCustomerInfoString()
	{
		StringBuilder sb	=	new StringBuilder();
		
		// For customer 1005 named "Main Store" this yields "1005 Main Store". A null name gives
		// "1005 null".
		sb.append(getCustomerNumber() + " " + getCustomerName());
		
		return	sb.toString();
	}
	
	public String getPackingNoteInfoString(String productionDate)
	{
		StringBuilder sb	=	new StringBuilder();
		// The productionDate parameter shadows the field, and the field is read through
		// getProductionDate. For example, note 42 with the argument "prod" gives "42 prod "
		// followed by the field's date in the default locale's format.
		sb.append(getNoteNumber() + " " + productionDate + " " + ABSUtil.getABSDateFormattedDefaultDateFormat(Locale.getDefault() , getProductionDate()));
		return	sb.toString();
	}




}
