/*
 * Holds a price that is valid from a start date for a WearerFunction, which IPOPrice callers see
 * as the parent price object. The start date is kept as a private copy. Because the field is
 * transient, it is serialized separately as a long after the default fields.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.io.IOException;

/**
 * <p>Title: DefaultWearerPrice class.</p>
 */
public class DefaultWearerPrice extends PersistentObject implements IPOPrice
{
  // static variables
  public final static String STARTDATE = "startDate";
  public final static String PRICE = "price";
  public final static String WEARERFUNCTION = "wearerFunction";
  
  // instance variables
  private transient java.sql.Date startDate;
  private double price;
  private WearerFunction wearerFunction;
  /**
   * This initializer runs after super(id) and before fillDefaultValues, which does not touch
   * dbFlag, so a new instance keeps 'X'.
   */
  private char dbFlag = 'X';

  // constructor
  public DefaultWearerPrice()
  {
    this(-1);	  
  }

  public DefaultWearerPrice(long id)
  {
    super(id);
    fillDefaultValues();
  }

  public java.sql.Date getStartDate()
  {
    return (startDate != null)?new java.sql.Date(startDate.getTime()):null;
  }

  public void setStartDate(java.sql.Date startDate)
  {
    // Stores a copy, so later changes to the caller's Date do not alter this price.
    this.startDate = (startDate != null)?new java.sql.Date(startDate.getTime()):null;;
  }

  public double getPrice()
  {
    return price;
  }

  public void setPrice(double price)
  {
    this.price = price;
  }

  public WearerFunction getWearerFunction()
  {
    return wearerFunction;
  }

  public void setWearerFunction(WearerFunction wearerFunction)
  {
    this.wearerFunction = wearerFunction;
  }

 public void fillDefaultValues()
  {
    startDate = null;
    price = 0;
    wearerFunction = null;
  }

  public PersistentObject makeCopy()
  {
    DefaultWearerPrice newObject = (DefaultWearerPrice)super.makeCopy();
    
    return newObject;
  }

  public String toString()
  {
    // Shows only the wearer function's ID, or the text null when none is set.
    return "DefaultWearerPrice: ID=" + getID() + ",price=" + price + ",wearerFunction=" + (wearerFunction == null?"null":String.valueOf(wearerFunction.getID()));
  }

  public char getDbFlag()
  {
    return dbFlag;
  }

  public void setDbFlag(char dbFlag)
  {
    this.dbFlag = dbFlag;
  }  
  
  public PersistentObject getParentPriceObject()
  {
    return getWearerFunction();
  }

  public void setParentPriceObject(PersistentObject po)
  {
    // Throws ClassCastException if po is not a WearerFunction; a null po passes the cast and
    // clears the link.
    setWearerFunction((WearerFunction)po);
  }
  
  private synchronized void writeObject(java.io.ObjectOutputStream s) throws IOException
  {
    //the following line MUST be the first line (or whether we need to store something before) in this method 
    s.defaultWriteObject();		
    s.writeLong(ABSUtil.fromDateToLong(startDate));
  }

  private void readObject(java.io.ObjectInputStream s) throws IOException, ClassNotFoundException
  {
	//the following line MUST be the first line (or whether we need to read something before) in this method 
	s.defaultReadObject();
	// Reads the long in the same position where writeObject wrote it, after the default fields.
	startDate = ABSUtil.fromLongToDate(s.readLong());
  }
}
