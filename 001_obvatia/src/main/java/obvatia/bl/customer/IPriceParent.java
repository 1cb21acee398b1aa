/*
 * Declares per-type access for a price board owner: a current GenericPrice and GenericDiscount,
 * full lists of each and an applicability check, all keyed by an int type, plus its ID and active
 * date range.
 */
package obvatia.bl.customer;

import java.sql.Date;
import java.util.ArrayList;

/**
 * Interface for extra functions in the price board.
 */
public interface IPriceParent 
{
	public GenericPrice getCurrentPrice(int type);
	public GenericDiscount getCurrentDiscount(int type);
	public void setCurrentPrice(int type, GenericPrice gp);
	public void setCurrentDiscount(int type, GenericDiscount gd);
	public ArrayList<GenericPrice> getAllPrices(int type);
	public ArrayList<GenericDiscount> getAllDiscounts(int type); 
	public void setAllPrices(int type, ArrayList<GenericPrice> all);
	public void setAllDiscounts(int type, ArrayList<GenericDiscount> all);
	/**
	 * The price check takes two flags that the discount check lacks; their effect is left to each
	 * implementing class.
	 */
	public boolean isPriceApplicable(int type, boolean finishingMethod, boolean priceTypeCheck);
	public boolean isDiscountApplicable(int type);
	public long getID();
	public Date getDateActive();
	public Date getDateInactive();
    public ArrayList<GenericPrice> getAllSalesPrices();
    public void setAllSalesPrices(ArrayList salesPrices);


}
