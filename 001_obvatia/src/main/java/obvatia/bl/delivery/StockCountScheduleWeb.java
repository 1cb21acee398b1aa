/*
 * Holds one stock count schedule row: the count date and day, a code and description, counts of
 * departments in each count stage, day and schedule ids, and ordering and delivery settings.
 * Callers fill it through setters and read it back through getters, and no method derives one
 * field from another. The four Date and Time fields are transient and cross Java serialization as
 * longs converted by ABSUtil: writeObject writes them after the default fields and readObject
 * reads them back in the same order.
 */
package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Time;

@SuppressWarnings("serial")
public class StockCountScheduleWeb extends PersistentObject
{
	/**
	 * Transient, so default serialization skips it; writeObject and readObject carry it as a long
	 * instead.
	 */
	private transient Date countDate;
	private String         countDay;
	private String         code; 
	private String         description;
	private int            deptsToBeCalculated;
	private int            deptsNotCounted;
	private int            deptsCounted;
	private int            deptsConfirmed;
	private long           dayID;
	private long           scheduleID;
	private int 			deliveryDayDetermination;
	private boolean			complusoryOrderDay;
	/**
	 * Transient like the other Date and Time fields, and serialized by hand in writeObject.
	 */
	private transient Time 	orderingDeadline;
	private transient Time 	extendedOrderingDeadline;
	private transient Date 	deliveryDate;
	private String			deliveryDay;
	
	/**
	 * Uses -1 as the object id, as ErpObject's no-argument constructor also does.
	 */
	public StockCountScheduleWeb()
	{
		this(-1);
	}

	public StockCountScheduleWeb(long objectID)
	{
		super(objectID);
	}

	/**
	 * Nulls both Date fields, both Time deadlines, countDay and code.
	 */
	@Override
	public void fillDefaultValues() 
	{
		countDate                = null;
		countDay                 = null;
		code                     = null; 
		orderingDeadline         = null; 
		extendedOrderingDeadline = null;
		deliveryDate             = null;
	}

	public void setCountDate(Date countDate)
	{
		this.countDate = countDate;
	}

	public Date getCountDate() 
	{
		return countDate;
	}

	public void setCountDay(String countDay)
	{
		this.countDay = countDay;
	}

	public String getCountDay()
	{
		return countDay;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public String getCode()
	{
		return code;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDeptsToBeCalculated(int deptsToBeCalculated) 
	{
		this.deptsToBeCalculated = deptsToBeCalculated;
	}

	public int getDeptsToBeCalculated() 
	{
		return deptsToBeCalculated;
	}

	public void setDeptsNotCounted(int deptsNotCounted)
	{
		this.deptsNotCounted = deptsNotCounted;
	}

	public int getDeptsNotCounted() 
	{
		return deptsNotCounted;
	}

	public void setDeptsCounted(int deptsCounted)
	{
		this.deptsCounted = deptsCounted;
	}

	public int getDeptsCounted() 
	{
		return deptsCounted;
	}

	public void setDeptsConfirmed(int deptsConfirmed)
	{
		this.deptsConfirmed = deptsConfirmed;
	}

	public int getDeptsConfirmed() 
	{
		return deptsConfirmed;
	}

	public void setDayID(long dayID) 
	{
		this.dayID = dayID;
	}

	public long getDayID() 
	{
		return dayID;
	}

	public void setScheduleID(long scheduleID) 
	{
		this.scheduleID = scheduleID;
	}

	public long getScheduleID()
	{
		return scheduleID;
	}

	/**
	 * Writes the non-transient fields first, then the four transient values as longs in a fixed
	 * order: count date, ordering deadline, extended deadline, delivery date. readObject reads
	 * them in that same order, so adding or moving one here must be matched there, or each long
	 * lands in the wrong field or the stream runs short.
	 */
	private synchronized void writeObject(ObjectOutputStream s) throws IOException 
	{
		s.defaultWriteObject();
		
		s.writeLong(ABSUtil.fromDateToLong(countDate));
		s.writeLong(ABSUtil.fromTimeToLong(orderingDeadline));
		s.writeLong(ABSUtil.fromTimeToLong(extendedOrderingDeadline));
		s.writeLong(ABSUtil.fromDateToLong(deliveryDate));
	}
	
	/**
	 * Mirrors writeObject: it reads the default fields first, then turns four longs back into Date
	 * and Time values in the order they were written.
	 */
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException 
	{
		s.defaultReadObject();

		countDate                = ABSUtil.fromLongToDate(s.readLong());
		orderingDeadline         = ABSUtil.fromLongToTime(s.readLong());
		extendedOrderingDeadline = ABSUtil.fromLongToTime(s.readLong());
		deliveryDate             = ABSUtil.fromLongToDate(s.readLong());
	}
	public void setDeliveryDayDetermination(int deliveryDayDetermination) {
		this.deliveryDayDetermination = deliveryDayDetermination;
	}

	public int getDeliveryDayDetermination() {
		return deliveryDayDetermination;
	}

	public boolean isComplusoryOrderDay() {
		return complusoryOrderDay;
	}

	public void setComplusoryOrderDay(boolean complusoryOrderDay) {
		this.complusoryOrderDay = complusoryOrderDay;
	}

	public Time getOrderingDeadline() {
		return orderingDeadline;
	}

	public void setOrderingDeadline(Time orderingDeadline) {
		this.orderingDeadline = orderingDeadline;
	}

	public Time getExtendedOrderingDeadline() {
		return extendedOrderingDeadline;
	}

	public void setExtendedOrderingDeadline(Time extendedOrderingDeadline) {
		this.extendedOrderingDeadline = extendedOrderingDeadline;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public String getDeliveryDay() {
		return deliveryDay;
	}

	public void setDeliveryDay(String deliveryDay) {
		this.deliveryDay = deliveryDay;
	}
}
