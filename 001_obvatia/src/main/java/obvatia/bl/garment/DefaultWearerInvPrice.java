/*
 * Holds a price that is valid from a start date for a StandardInventory. Through IPOPrice, generic
 * price code can read and set the StandardInventory as the parent. The start date is copied both
 * on the way in and on the way out. Because the field is transient, serialization carries it as a
 * long written after the default fields.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.io.IOException;

/**
 * <p>Title: DefaultWearerInvPrice class.</p>
 */
public class DefaultWearerInvPrice extends PersistentObject implements IPOPrice
{
  // static variables
  public final static String STARTDATE = "startDate";
  public final static String PRICE = "price";
  public final static String STANDARDINVENTORY = "standardInventory";
  
  // instance variables
  private transient java.sql.Date startDate;
  private double price;
  private StandardInventory standardInventory;
  /**
   * fillDefaultValues does not reset this and it has no initializer, so it holds the char zero
   * until setDbFlag is called.
   */
  private char dbFlag;

  // constructor
  public DefaultWearerInvPrice()
  {
    this(-1);	  
  }

  public DefaultWearerInvPrice(long id)
  {
    super(id);
    fillDefaultValues();
  }
  
  public java.sql.Date getStartDate()
  {
    // Returns a new Date, so callers cannot change the stored start date through the result; null
    // stays null.
    return (startDate != null)?new java.sql.Date(startDate.getTime()):null;
  }

  public void setStartDate(java.sql.Date startDate)
  {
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
    
  public StandardInventory getStandardInventory()
  {
    return standardInventory;
  }

  public void setStandardInventory(StandardInventory standardInventory)
  {
    this.standardInventory = standardInventory;
  }

 public void fillDefaultValues()
  {  
    startDate = null;
    price = 0;
    standardInventory = null;
  }

  public PersistentObject makeCopy()
  {
    DefaultWearerInvPrice newObject = (DefaultWearerInvPrice)super.makeCopy();
    
    return newObject;
  }

  public String toString()
  {
    return "DefaultWearerInvPrice: ID=" + getID() + ",price=" + price;
  }

  public PersistentObject getParentPriceObject()
  {
    return getStandardInventory();
  }

  public void setParentPriceObject(PersistentObject po)
  {
    // The cast throws ClassCastException if po is not a StandardInventory.
    setStandardInventory((StandardInventory)po);
  }

  public void setDbFlag(char newDbFlag)
  {
    dbFlag = newDbFlag;
  }

  public char getDbFlag()
  {
    return dbFlag;
  }
	
  private synchronized void writeObject(java.io.ObjectOutputStream s) throws IOException
  {
    //the following line MUST be the first line (or whether we need to store something before) in this method 
    s.defaultWriteObject();		
    // Writes the date as a long after the default fields; readObject must read it back in the same
    // position.
    s.writeLong(ABSUtil.fromDateToLong(startDate));
  }

  private void readObject(java.io.ObjectInputStream s) throws IOException, ClassNotFoundException
  {
    //the following line MUST be the first line (or whether we need to store something before) in this method 
    s.defaultReadObject();
    startDate = ABSUtil.fromLongToDate(s.readLong());
  }	
}
