/*
 * Serializable bean describing a product's standard delivery: product, size and finishing method
 * codes, the delivery scheme code, quantity, minimum stock and counting day. It declares no
 * constructor, so Java's implicit no-argument constructor leaves the strings null and both ints at
 * 0.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class StandardDeliveryProduct implements Serializable
{
	private String productCode;
	private String sizeCode;
	private String finishingMethod;	
	private String deliverySchemeCode;
	private int quantity;
	private int minimumStock;
	private String countingDay;
	
	/**
	 * Only productCode and sizeCode appear, e.g. "data input :  productCode =P1 sizeCode =M"; the
	 * other five fields are left out of logs.
	 */
	public String toString()
	{

		String outVal="data input :  productCode ="+productCode 
							+" sizeCode ="+sizeCode;
	  
		return outVal;
	}
	
	public String getProductCode()
	{
		return productCode;
	}
	
	public void setProductCode(String pc)
	{
		this.productCode = pc;
	}
	
	public String getSizeCode()
	{
		return sizeCode;
	}
	
	public void setSizeCode(String sc)
	{
		this.sizeCode = sc;
	}
	
	public String getFinishingMethod()
	{
		return finishingMethod;
	}
	
	public void setFinishingMethod(String fm)
	{
		this.finishingMethod = fm;
	}
	
	public String getDeliverySchemeCode()
	{
		return deliverySchemeCode;
	}
	
	public void setDeliverySchemeCode(String dsc)
	{
		this.deliverySchemeCode = dsc;
	}
	
	public int getQuantity()
	{
		return quantity;
	}
	
	public void setQuantity(int quantity)
	{
		this.quantity = quantity;
	}
	
	
	public int getMinimumStock()
	{
		return minimumStock;
	}
	
	public void setMinimumStock(int ms)
	{
		this.minimumStock = ms;
	}
	
	
	public String getCountingDay()
	{
		return countingDay;
	}
	
	public void setCountingDay(String cd)
	{
		this.countingDay = cd;
	}
}
