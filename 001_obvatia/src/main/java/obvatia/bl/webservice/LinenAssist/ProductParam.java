/*
 * Serializable bean with long field names for product data: productListID, code, description,
 * size, finMethod, order and normStockQty. It holds the same values as Prd except the standard
 * delivery quantity, and each field has a plain getter and setter.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class ProductParam implements Serializable
{
     private long productListID;
     private String code;
     private String description;
     private String size;
     private String finMethod;
     private String order;
     /**
      * Kept as a double, like N in Prd, so fractional norm stock quantities are preserved.
      */
     private double normStockQty;


     /**
      * All strings start null and both numbers start at zero; there is no constructor with
      * arguments, so callers fill every field through its setter.
      */
     public ProductParam()
     {
     }


     public String getCode() 
     {
          return code;
     }
 
	public void setCode(String newCode) 
     {
          this.code = newCode;
     }


	public String getDescription() 
     {
          return description;
     }

	public void setDescription(String newDescription) 
     {
          this.description = newDescription;
     }

	public String getSize() {
          return size;
     }

	public void setSize(String newSize) 
  	{
          this.size = newSize;
     }


	public String getFinMethod() 
     {
          return finMethod;
     }

	public void setFinMethod(String newFinMethod) 
     {
          this.finMethod = newFinMethod;
     }


	public String getOrder() 
     {
          return order;
     }

	public void setOrder(String newOrder) 
     {
          this.order = newOrder;
     }


	public double getNormStockQty() 
     {
          return normStockQty;
     }

	public void setNormStockQty(double newNormStockQty) 
     {
          this.normStockQty = newNormStockQty;
     }


	/**
	 * Lists every field in declaration order, e.g. productListID=7 with code "A1" begins
	 * "ProductParam: productListID=7 code=A1".
	 */
	public String toString()
     {
		String s =  "ProductParam: productListID=" + productListID +
                  " code=" + code +
                  " description=" + description +
			       " size=" + size +
                  " finMethod=" + finMethod +
                  " order=" + order +
                  " normStockQty=" + normStockQty;
		return s;
	}


	public long getProductListID() 
	{
		return productListID;
	}
	
	public void setProductListID(long newProductListID) 
	{
		this.productListID = newProductListID;
	}

}
