/*
 * Serializable bean holding one stock-level row. Product, size and finishing method each appear as
 * a code plus a description, alongside countSeq, plpdID, dayNumber, normStockAmount and
 * statusCode. It has only a no-argument constructor and plain accessors, so callers build it field
 * by field before reading it back or logging it through toString.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class StockLevelStruct implements Serializable
{
     private String productCode;
     private String productDescription;
     private String sizeCode;
     private String sizeDescription;
     private String fmCode;
     private String fmDescription;
     private long countSeq;
     private long plpdID;
     private int dayNumber;
     /**
      * An int, unlike the double norm stock quantity in Prd and ProductParam.
      */
     private int normStockAmount;
     /**
      * Has accessors, but it is the one field that toString does not print.
      */
     private long statusCode;

     public StockLevelStruct()
     {
     }
 
	public long getStatusCode() 
     {
          return statusCode;
     }

	public void setStatusCode(long value) 
     {
          this.statusCode = value;
     }

	public String getProductCode() 
     {
          return productCode;
     }

	public void setProductCode(String value) 
     {
          this.productCode = value;
     }

	public String getProductDescription() 
     {
          return productDescription;
     }
 
	public void setProductDescription(String value) 
     {
          this.productDescription = value;
     }
 

	public String getSizeCode() 
     {
          return sizeCode;
     }
 
	public void setSizeCode(String value) 
     {
          this.sizeCode = value;
     }

	public String getSizeDescription() 
     {
          return sizeDescription;
     }

	public void setSizeDescription(String value) 
     {
          this.sizeDescription = value;
     }


	/**
	 * The accessor names use FM in capitals, so under JavaBeans naming the property is FMCode
	 * rather than fmCode; the same holds for FMDescription.
	 */
	public String getFMCode() 
     {
          return fmCode;
     }

	public void setFMCode(String value) 
     {
          this.fmCode = value;
     }


	public String getFMDescription() 
     {
          return fmDescription;
     }

	public void setFMDescription(String value) 
     {
          this.fmDescription = value;
     }


	public long getCountSeq() 
     {
          return countSeq;
     }

	public void setCountSeq(long value) 
     {
          this.countSeq = value;
     }


	public long getPlpdID() 
     {
          return plpdID;
     }

	public void setPlpdID(long value) 
     {
          this.plpdID = value;
     }


	public int getDayNumber()
     {
          return dayNumber;
     }

	public void setDayNumber(int value) 
     {
          this.dayNumber = value;
     }


     public int getNormStockAmount()
     {
          return normStockAmount;
     }

     public void setNormStockAmount(int value)
     {
          this.normStockAmount = value;
     }


	/**
	 * The last two values run together with no space or '=', e.g. dayNumber 3 and normStockAmount
	 * 10 end the string as "dayNumber=3normStockAmount10".
	 */
	public String toString()
     {
		String s = "StockLevelStruct: "
                   + " prodCode=" + productCode
                   + " productDescription=" + productDescription
		             + " sizeCode=" + sizeCode
                   + " sizeDescription=" + sizeDescription
                   + " fmCode=" + fmCode
                   + " fmDescription=" + fmDescription
                   + " countSeq=" + countSeq
                   + " plpdID=" + plpdID
		             + " dayNumber=" + dayNumber + "normStockAmount" + normStockAmount;
		return s;
	}

}
