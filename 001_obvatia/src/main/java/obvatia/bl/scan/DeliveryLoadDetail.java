package obvatia.bl.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.garment.WearerInventory;

/**
 * One line of a delivery load for one wearer inventory, holding the quantity to deliver
 * and the numbers of personalized and pool items scanned so far.
 */
public class DeliveryLoadDetail extends PersistentObject 
{

	
	
	/** Delivery load this line belongs to */
	private DeliveryLoad deliveryLoad;
	
	/** Wearer inventory of this line */
	private WearerInventory wearerInventory;

	/** String constructed from some fields, used for sorting */
	private String sortString;
	
	/** Required quantity for this line. */
	private int toDeliveryQty;
	
	/** Available personalized quantity */
	private int personalizedAvailableQty;

	/** The sort position. */
	private int sortPosition;
	
	/** The scanned personalized items of this line */
	private int scannedPersonalized;
	
	/** The scanned pool items of this line */
	private int scannedPool;
	
	
	/**
	 * Constructor required for Class.newInstance
	 */
	public DeliveryLoadDetail()
	{
		// Delegates with id -1; defaults are then filled through the two-argument constructor.
		this(-1);
	}

	/**
	 * Constructor (calls super-constructor) (calls fillDefaultValues())
	 */
	public DeliveryLoadDetail(long ID)
	{
		this(ID, true);
	}
	
	/**
	 * With fillDef false the defaults are skipped; since fillDefaultValues is empty, the fields
	 * keep their Java defaults either way.
	 */
	public DeliveryLoadDetail(long ID,boolean fillDef)
	{
		super(ID);
		if(fillDef)
		{
			fillDefaultValues();
		}
	}

	/**
	 * Fills the fields of an object with default/empty values
	 */
	@Override
	public void fillDefaultValues()
	{
	}
	
	/**
	 * @return Returns the deliveryLoad.
	 */
	public DeliveryLoad getDeliveryLoad() {
		return deliveryLoad;
	}
	/**
	 * @param deliveryLoad The deliveryLoad to set.
	 */
	public void setDeliveryLoad(DeliveryLoad deliveryLoad) {
		this.deliveryLoad = deliveryLoad;
	}
	
	
	/**
	 * @return Returns the wearerInventory.
	 */
	public WearerInventory getWearerInventory() {
		return wearerInventory;
	}
	/**
	 * @param wearerInventory The wearerInventory to set.
	 */
	public void setWearerInventory(WearerInventory wearerInventory) {
		this.wearerInventory = wearerInventory;
	}
	
	
	/**
	 * @return Returns the sortString.
	 */
	public String getSortString() {
		return sortString;
	}
	/**
	 * @param sortString The sortString to set.
	 */
	public void setSortString(String sortString) {
		this.sortString = sortString;
	}
	
	
	/**
	 * @return Returns the toDeliveryQty.
	 */
	public int getToDeliveryQty() {
		return toDeliveryQty;
	}
	/**
	 * @param toDeliveryQty The toDeliveryQty to set.
	 */
	public void setToDeliveryQty(int toDeliveryQty) {
		// The value is not checked; getToDo still never returns a negative number.
		this.toDeliveryQty = toDeliveryQty;
	}
	
	
	/**
	 * @return Returns the personalizedAvailableQty.
	 */
	public int getPersonalizedAvailableQty() {
		return personalizedAvailableQty;
	}
	/**
	 * @param personalizedAvailableQty The personalizedAvailableQty to set.
	 */
	public void setPersonalizedAvailableQty(int personalizedAvailableQty) {
		this.personalizedAvailableQty = personalizedAvailableQty;
	}
	
	
	/**
	 * @return Returns the sortPosition.
	 */
	public int getSortPosition() {
		return sortPosition;
	}
	/**
	 * @param sortPosition The sortPosition to set.
	 */
	public void setSortPosition(int sortPosition) {
		this.sortPosition = sortPosition;
	}
	
	
	/**
	 * @return Returns the scannedPersonalized.
	 */
	public int getScannedPersonalized() {
		return scannedPersonalized;
	}
	/**
	 * @param scannedPersonalized The scannedPersonalized to set.
	 */
	public void setScannedPersonalized(int scannedPersonalized) {
		this.scannedPersonalized = scannedPersonalized;
	}
	
	
	/**
	 * @return Returns the scannedPool.
	 */
	public int getScannedPool() {
		return scannedPool;
	}
	/**
	 * @param scannedPool The scannedPool to set.
	 */
	public void setScannedPool(int scannedPool) {
		this.scannedPool = scannedPool;
	}
	
	
	/**
	 * Calculates the number of products still to be scanned.
	 * 
	 * @return the remaining quantity, never negative
	 */
	public int getToDo()
	{
		// Personalized and pool scans both count against the required quantity, e.g. 5 - (2 + 1) =
		// 2.
		int toDo = toDeliveryQty - (scannedPersonalized + scannedPool);
	
		// Over-scanning is clamped to 0, e.g. 5 - (3 + 4) = -2 gives 0.
		return (toDo>0 ? toDo : 0);
	}
	
}
