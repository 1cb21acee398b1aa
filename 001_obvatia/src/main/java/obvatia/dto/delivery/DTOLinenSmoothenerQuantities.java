package obvatia.dto.delivery;

import obvatia.bl.PersistentObject;
import obvatia.bl.delivery.PackingNoteLine;

import java.util.List;

/**
 * Data Transfer Object wrapping the quantities per product and size used
 * for the linen smoothener
 * 
 */
public class DTOLinenSmoothenerQuantities extends PersistentObject {
	private long productID;
	private String productCode;
	private String productDescription;
	private long sizeID;
	private String sizeCode;
	private String sizeDescription;
	private int qtyToDeliver;
	/**
	 * -999 marks the available quantity as not yet set, so callers can tell "unknown" apart from a
	 * real zero stock.
	 */
	private int qtyAvailable=-999;
	private int qtyNotReducible;
	private int totalOrderedQty;
	/**
	 * Stored as given; nothing in this class derives it from the ordered and delivered quantities.
	 */
	private double shortPercentage;
	/**
	 * The list reference is kept as passed in, so changes made by the caller to that list show
	 * through this object.
	 */
	private List<PackingNoteLine> packingNoteLines;
	
	@Override
	public void fillDefaultValues() {
		// Only the available quantity gets a default; the other counts keep their Java defaults of
		// zero and the strings and list stay null.
		qtyAvailable=-999;
		
	}
	
	/**
	 * @return the productCode
	 */
	public String getProductCode() {
		return productCode;
	}
	/**
	 * @param productCode the productCode to set
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	/**
	 * @return the productDescription
	 */
	public String getProductDescription() {
		return productDescription;
	}
	/**
	 * @param productDescription the productDescription to set
	 */
	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}
	/**
	 * @return the sizeCode
	 */
	public String getSizeCode() {
		return sizeCode;
	}
	/**
	 * @param sizeCode the sizeCode to set
	 */
	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode;
	}
	/**
	 * @return the sizeDescription
	 */
	public String getSizeDescription() {
		return sizeDescription;
	}
	/**
	 * @param sizeDescription the sizeDescription to set
	 */
	public void setSizeDescription(String sizeDescription) {
		this.sizeDescription = sizeDescription;
	}
	/**
	 * @return the qtyToDeliver
	 */
	public int getQtyToDeliver() {
		return qtyToDeliver;
	}
	/**
	 * @param qtyToDeliver the qtyToDeliver to set
	 */
	public void setQtyToDeliver(int qtyToDeliver) {
		this.qtyToDeliver = qtyToDeliver;
	}
	/**
	 * @return the qtyAvailable
	 */
	public int getQtyAvailable() {
		return qtyAvailable;
	}
	/**
	 * @param qtyAvailable the qtyAvailable to set
	 */
	public void setQtyAvailable(int qtyAvailable) {
		this.qtyAvailable = qtyAvailable;
	}
	/**
	 * @return the qtyNotReducible
	 */
	public int getQtyNotReducible() {
		return qtyNotReducible;
	}
	/**
	 * @param qtyNotReducible the qtyNotReducible to set
	 */
	public void setQtyNotReducible(int qtyNotReducible) {
		this.qtyNotReducible = qtyNotReducible;
	}
	/**
	 * @return the totalOrderedQty
	 */
	public int getTotalOrderedQty() {
		return totalOrderedQty;
	}
	/**
	 * @param totalOrderedQty the totalOrderedQty to set
	 */
	public void setTotalOrderedQty(int totalOrderedQty) {
		this.totalOrderedQty = totalOrderedQty;
	}
	/**
	 * @return the shortPercentage
	 */
	public double getShortPercentage() {
		return shortPercentage;
	}
	/**
	 * @param shortPercentage the shortPercentage to set
	 */
	public void setShortPercentage(double shortPercentage) {
		this.shortPercentage = shortPercentage;
	}

	/**
	 * @return the productID
	 */
	public long getProductID() {
		return productID;
	}

	/**
	 * @param productID the productID to set
	 */
	public void setProductID(long productID) {
		this.productID = productID;
	}

	/**
	 * @return the sizeID
	 */
	public long getSizeID() {
		return sizeID;
	}

	/**
	 * @param sizeID the sizeID to set
	 */
	public void setSizeID(long sizeID) {
		this.sizeID = sizeID;
	}

	/**
	 * @return the packingNoteLines
	 */
	public List<PackingNoteLine> getPackingNoteLines() {
		return packingNoteLines;
	}
	/**
	 * @param packingNoteLines the packingNoteLines to set
	 */
	public void setPackingNoteLines(List<PackingNoteLine> packingNoteLines) {
		this.packingNoteLines = packingNoteLines;
	}

}
