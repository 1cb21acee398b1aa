package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Plant;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

import java.sql.Timestamp;

/**
 * Per-item buffer record: where a unique item sits, which buffer it is in and which it came from,
 * and its last scan details. It holds references only and does no checks, so any field may be
 * null.
 */
public class UniqueItemBufferInfo extends PersistentObject
{

	private UniqueItem uniqueItem;
	private Plant plant;
	private BusinessUnit businessUnit;
	private Timestamp lastScanDate;
	private Timestamp lastScanTimestamp;
	private Timestamp inscanTimestamp;
	private String idCode;
	private Customer relatedCustomer;
	private Product product;
	private SizeDefinition sizeDefinition;
	private ProductionProcessBuffer productionProcessBuffer;
	/**
	 * The buffer the item was in before productionProcessBuffer. Callers must set both to record a
	 * move; no setter updates the other.
	 */
	private ProductionProcessBuffer prevProductionProcessBuffer;
	private String batchNumber;
	private String lastScanStation;

	/**
	 * An id of -1 is passed on to the base class for objects that do not have a real id yet.
	 */
	public UniqueItemBufferInfo()
	{
		this(-1);
	}

	public UniqueItemBufferInfo(long id)
	{
		super(id);
	}

	/**
	 * Sets every reference and timestamp back to null; no field here has a non-null default.
	 */
	public void fillDefaultValues()
	{
		uniqueItem = null;
		plant = null;
		businessUnit = null;
		lastScanDate = null;
		lastScanTimestamp = null;
		inscanTimestamp = null;
		idCode = null;
		relatedCustomer = null;
		product = null;
		sizeDefinition = null;
		productionProcessBuffer = null;
		prevProductionProcessBuffer = null;
		batchNumber = null;
		lastScanStation = null;
	}

	/**
	 * @return Returns the productionProcessBuffer.
	 */
	public ProductionProcessBuffer getProductionProcessBuffer()
	{
		return this.productionProcessBuffer;
	}

	/**
	 * @param productionProcessBuffer
	 *            The productionProcessBuffer to set.
	 */
	public void setProductionProcessBuffer(
		ProductionProcessBuffer productionProcessBuffer)
	{
		this.productionProcessBuffer = productionProcessBuffer;
	}

	/**
	 * @return Returns the plant.
	 */
	public Plant getPlant()
	{
		return this.plant;
	}

	/**
	 * @param plant
	 *            The plant to set.
	 */
	public void setPlant(Plant plant)
	{
		this.plant = plant;
	}

	/**
	 * @return Returns the relatedCustomer.
	 */
	public Customer getRelatedCustomer()
	{
		return this.relatedCustomer;
	}

	/**
	 * @param relatedCustomer
	 *            The relatedCustomer to set.
	 */
	public void setRelatedCustomer(Customer relatedCustomer)
	{
		this.relatedCustomer = relatedCustomer;
	}

	/**
	 * @return Returns the idCode.
	 */
	public String getIdCode()
	{
		return this.idCode;
	}

	/**
	 * @param idCode
	 *            The idCode to set.
	 */
	public void setIdCode(String idCode)
	{
		this.idCode = idCode;
	}

	/**
	 * @return Returns the inscanTimestamp.
	 */
	public Timestamp getInscanTimestamp()
	{
		return this.inscanTimestamp;
	}

	/**
	 * @param inscanTimestamp
	 *            The inscanTimestamp to set.
	 */
	public void setInscanTimestamp(Timestamp inscanTimestamp)
	{
		this.inscanTimestamp = inscanTimestamp;
	}

	/**
	 * @return Returns the businessUnit.
	 */
	public BusinessUnit getBusinessUnit()
	{
		return this.businessUnit;
	}

	/**
	 * @param businessUnit
	 *            The businessUnit to set.
	 */
	public void setBusinessUnit(BusinessUnit businessUnit)
	{
		this.businessUnit = businessUnit;
	}

	/**
	 * @return Returns the uniqueItem.
	 */
	public UniqueItem getUniqueItem()
	{
		return this.uniqueItem;
	}

	/**
	 * @param uniqueItem
	 *            The uniqueItem to set.
	 */
	public void setUniqueItem(UniqueItem uniqueItem)
	{
		this.uniqueItem = uniqueItem;
	}

	/**
	 * @return Returns the product.
	 */
	public Product getProduct()
	{
		return this.product;
	}

	/**
	 * @param product
	 *            The product to set.
	 */
	public void setProduct(Product product)
	{
		this.product = product;
	}

	/**
	 * @return Returns the sizeDefinition.
	 */
	public SizeDefinition getSizeDefinition()
	{
		return this.sizeDefinition;
	}

	/**
	 * @param sizeDefinition
	 *            The sizeDefinition to set.
	 */
	public void setSizeDefinition(SizeDefinition sizeDefinition)
	{
		this.sizeDefinition = sizeDefinition;
	}

	/**
	 * @return Returns the prevProductionProcessBuffer.
	 */
	public ProductionProcessBuffer getPrevProductionProcessBuffer()
	{
		return this.prevProductionProcessBuffer;
	}

	/**
	 * @param prevProductionProcessBuffer
	 *            The prevProductionProcessBuffer to set.
	 */
	public void setPrevProductionProcessBuffer(
		ProductionProcessBuffer prevProductionProcessBuffer)
	{
		this.prevProductionProcessBuffer = prevProductionProcessBuffer;
	}

	/**
	 * @return Returns the batchNumber.
	 */
	public String getBatchNumber()
	{
		return this.batchNumber;
	}

	/**
	 * @param batchNumber
	 *            The batchNumber to set.
	 */
	public void setBatchNumber(String batchNumber)
	{
		this.batchNumber = batchNumber;
	}

	/**
	 * @return Returns the lastScanDate.
	 */
	public Timestamp getLastScanDate()
	{
		return this.lastScanDate;
	}

	/**
	 * @param lastScanDate
	 *            The lastScanDate to set.
	 */
	public void setLastScanDate(Timestamp lastScanDate)
	{
		this.lastScanDate = lastScanDate;
	}

	/**
	 * @return Returns the lastScanTimestamp.
	 */
	public Timestamp getLastScanTimestamp()
	{
		return this.lastScanTimestamp;
	}

	/**
	 * @param lastScanTimestamp
	 *            The lastScanTimestamp to set.
	 */
	public void setLastScanTimestamp(Timestamp lastScanTimestamp)
	{
		this.lastScanTimestamp = lastScanTimestamp;
	}

	/**
	 * @return Returns the lastScanStation.
	 */
	public String getLastScanStation()
	{
		return this.lastScanStation;
	}

	/**
	 * @param lastScanStation
	 *            The lastScanStation to set.
	 */
	public void setLastScanStation(String lastScanStation)
	{
		this.lastScanStation = lastScanStation;
	}
	
	/**
	 * Prints the referenced objects through their own toString, so its output depends on those
	 * classes.
	 */
	@Override
	public String toString() {
		return "UniqueItemBufferInfo [uniqueItem=" + uniqueItem + ", plant="
				+ plant + ", businessUnit=" + businessUnit + ", lastScanDate="
				+ lastScanDate + ", lastScanTimestamp=" + lastScanTimestamp
				+ ", inscanTimestamp=" + inscanTimestamp + ", idCode=" + idCode
				+ ", relatedCustomer=" + relatedCustomer + ", product="
				+ product + ", sizeDefinition=" + sizeDefinition
				+ ", productionProcessBuffer=" + productionProcessBuffer
				+ ", prevProductionProcessBuffer="
				+ prevProductionProcessBuffer + ", batchNumber=" + batchNumber
				+ ", lastScanStation=" + lastScanStation + "]";
	}


}
