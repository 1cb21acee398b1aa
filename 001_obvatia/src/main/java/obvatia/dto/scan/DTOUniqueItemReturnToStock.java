/*
 * Persistent bundle for returning a unique item to stock. It holds the item, a return action code,
 * a standard stock room location, a default stock room, the item's age in weeks, a residual-value
 * percentage, a replacement price and a residual product-list entry. The residual value amount is
 * not stored; it is derived on demand from the percentage and the price.
 */
package obvatia.dto.scan;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.ProductListPerCustomer;
import obvatia.bl.garment.StockRoom;
import obvatia.bl.garment.StockRoomLocation;
import obvatia.bl.scan.UniqueItem;
import obvatia.util.ABSUtil;

public class DTOUniqueItemReturnToStock extends PersistentObject {

	private UniqueItem 				uniqueItem;
	private int						returnAction;
	private StockRoomLocation		standardLocation;
	private int 					ageInWeeks;
	/**
	 * Percent on a 0–100 scale, because getResidualValueAmount divides it by 100.
	 */
	private double					residualValuePercentage;
	private double					replacementPrice;
	private ProductListPerCustomer	residualPlpc;
	private StockRoom				defaultStockRoom;
	
	/**
	 * Empty, so object fields stay null and numbers stay 0 until set.
	 */
	@Override
	public void fillDefaultValues() {}

	public UniqueItem getUniqueItem() {
		return uniqueItem;
	}

	public void setUniqueItem(UniqueItem uniqueItem) {
		this.uniqueItem = uniqueItem;
	}

	public int getReturnAction() {
		return returnAction;
	}

	public void setReturnAction(int returnAction) {
		this.returnAction = returnAction;
	}

	public StockRoomLocation getStandardLocation() {
		return standardLocation;
	}

	public void setStandardLocation(StockRoomLocation standardLocation) {
		this.standardLocation = standardLocation;
	}

	public int getAgeInWeeks() {
		return ageInWeeks;
	}

	public void setAgeInWeeks(int ageInWeeks) {
		this.ageInWeeks = ageInWeeks;
	}

	public double getResidualValuePercentage() {
		return residualValuePercentage;
	}

	public void setResidualValuePercentage(double residualValuePercentage) {
		this.residualValuePercentage = residualValuePercentage;
	}

	// rounded to 3 decimal figures
	public double getResidualValueAmount() {
		// Recomputed on every call, so it follows later changes made through either setter. For
		// example, 40 percent of 12.34 gives 4.936.
		return ABSUtil.round(this.residualValuePercentage * this.replacementPrice / 100, 3);
	}

	public double getReplacementPrice() {
		return replacementPrice;
	}

	public void setReplacementPrice(double replacementPrice) {
		this.replacementPrice = replacementPrice;
	}

	public ProductListPerCustomer getResidualPlpc() {
		return residualPlpc;
	}

	public void setResidualPlpc(ProductListPerCustomer residualPlpc) {
		this.residualPlpc = residualPlpc;
	}

	public StockRoom getDefaultStockRoom() {
		return defaultStockRoom;
	}

	public void setDefaultStockRoom(StockRoom defaultStockRoom) {
		this.defaultStockRoom = defaultStockRoom;
	}
	
}
