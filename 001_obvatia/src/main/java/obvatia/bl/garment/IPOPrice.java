package obvatia.bl.garment;

import java.sql.Date;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

/**
 * A price valid from a start date, saved as a child of the object it prices.
 */
public interface IPOPrice extends IPOChild {
	Date getStartDate();

	void setStartDate(Date startDate);

	double getPrice();

	void setPrice(double price);

	PersistentObject getParentPriceObject();

	void setParentPriceObject(PersistentObject po);
}
