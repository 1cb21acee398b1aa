/*
 * Holds a contract's code, description, start, end and renegotiation dates and duration as a
 * persistent object, and reports whether today falls inside the start–end window. The three dates
 * are transient, so writeObject and readObject carry them as longs after the default fields,
 * converted through ABSUtil; both methods must handle the dates in the same order.
 * fillDefaultValues sets every field declared here back to null, or to 0 for duration.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOActive;
import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.time.LocalDate;

public class ContractDTO extends PersistentObject implements IPOChild, IPOActive {

    private String code;
    private String description;
    private transient Date startDate;
    private transient Date endDate;
    private short duration;
    private transient Date renegotiationDate;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public short getDuration() {
        return duration;
    }

    public void setDuration(short duration) {
        this.duration = duration;
    }

    public Date getRenegotiationDate() {
        return renegotiationDate;
    }

    public void setRenegotiationDate(Date renegotiationDate) {
        this.renegotiationDate = renegotiationDate;
    }

    @Override
    public boolean isActive() {
        // Returns true when ABSUtil.compareSQLDates gives a result of 0 or less for the start date
        // against today and 0 or more for the end date against today. Today comes from
        // LocalDate.now in the JVM's default time zone.
        if (ABSUtil.compareSQLDates(getStartDate(), Date.valueOf(LocalDate.now())) <= 0 && ABSUtil.compareSQLDates(getEndDate(), Date.valueOf(LocalDate.now())) >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public char getDbFlag() {
        // not implemented
        return 0;
    }

    @Override
    public void setDbFlag(char dbFlag) {
        // not implemented
    }

    @Override
    public void fillDefaultValues() {
        code = null;
        description = null;
        startDate = null;
        endDate = null;
        duration = 0;
        renegotiationDate = null;
    }

    /**
     * Writes the non-transient fields first, then startDate, endDate and renegotiationDate as
     * longs. readObject reads them back in exactly this order, so adding or reordering a date
     * means changing both methods together.
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(ABSUtil.fromDateToLong(startDate));
        s.writeLong(ABSUtil.fromDateToLong(endDate));
        s.writeLong(ABSUtil.fromDateToLong(renegotiationDate));
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        startDate = ABSUtil.fromLongToDate(s.readLong());
        endDate = ABSUtil.fromLongToDate(s.readLong());
        renegotiationDate = ABSUtil.fromLongToDate(s.readLong());
    }

}
