/*
 * Declares read access to a discount for a weighing category, with start and end dates, active and
 * soil flags, and system, creation and ratification user IDs and timestamps; only the start date
 * and the discount value have setters here.
 */
package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.product.WeighingCategory;

import java.sql.Date;
import java.sql.Timestamp;

/**
* Defines the getters and setters for WeightDiscount.
*/
public interface IWeightDiscount extends IPOChild
{
    public WeighingCategory getWeighingCategory();

    public Date getStartDate();

    public void setStartDate(Date startDate);

    public Date getEndDate();

    public double getDiscount();

    public void setDiscount(double discount);

    public boolean isActive();

    public long getSystemUserID();

    public Timestamp getTimestamp();

    public boolean isSoil();

    public long getCreationUserID();

    public Timestamp getCreationTimestamp();

    public Date getRatificationStartDate();

    public long getRatificationUserID();

    public Timestamp getRatificationTimestamp();

}
