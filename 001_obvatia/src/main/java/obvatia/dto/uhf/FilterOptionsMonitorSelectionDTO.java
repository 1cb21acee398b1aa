/*
 * Holds four serializable long IDs for a product group, a product, a size definition and a
 * customer, each with a plain getter and setter.
 */
package obvatia.dto.uhf;

import java.io.Serializable;

public class FilterOptionsMonitorSelectionDTO implements Serializable
{

	private long productGroupID;
	private long productID;
	private long sizeDefinitionID;
	private long customerID;

	public FilterOptionsMonitorSelectionDTO()
	{
		// The no-argument form routes through the full constructor, so a fresh instance holds -1
		// rather than 0 in every field.
		this(-1, -1, -1, -1);
	}

	public FilterOptionsMonitorSelectionDTO(long productGroupID, long productID, long sizeDefinitionID, long customerID)
	{
		this.productGroupID = productGroupID	;
		this.productID = productID;
		this.sizeDefinitionID = sizeDefinitionID;
		this.customerID = customerID;
	}

	public long getProductGroupID()
	{
		return productGroupID;
	}

	public void setProductGroupID(long productGroupID)
	{
		this.productGroupID = productGroupID;
	}

	public long getProductID()
	{
		return productID;
	}

	public void setProductID(long productID)
	{
		this.productID = productID;
	}

	public long getSizeDefinitionID()
	{
		return sizeDefinitionID;
	}

	public void setSizeDefinitionID(long sizeDefinitionID)
	{
		this.sizeDefinitionID = sizeDefinitionID;
	}

	public long getCustomerID()
	{
		return customerID;
	}

	public void setCustomerID(long customerID)
	{
		this.customerID = customerID;
	}

}
