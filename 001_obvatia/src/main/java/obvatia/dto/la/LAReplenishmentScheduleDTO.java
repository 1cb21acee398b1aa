/*
 * Holds one replenishment schedule for a customer as the JAXB element ReplenishmentSchedule. Its
 * attributes are an ID, a customer ID, a code, a description, an integer type, one yes/no flag per
 * weekday and one optional deadline per weekday. No accessor type is declared, so JAXB binds
 * public getter/setter pairs, and the annotations on the setters give the attribute names. Every
 * field is a primitive or a String, so missing numeric or flag attributes unmarshal to 0 or false.
 */
package obvatia.dto.la;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ReplenishmentSchedule")
public class LAReplenishmentScheduleDTO implements Serializable {


    /**
     * The fields are unannotated and reach XML only through the setter and getter pairs below.
     */
    private long replenishmentScheduleId;

    private long customerId;

    private String code;

    private String description;

    private int replenishmentType;

    private boolean monday;

    private boolean tuesday;

    private boolean wednesday;

    private boolean thursday;

    private boolean friday;

    private boolean saturday;

    private boolean sunday;

    /**
     * Each day's deadline is stored separately from its flag, and nothing ties mondayDeadline to
     * monday being true.
     */
    private long mondayDeadline;

    private long tuesdayDeadline;

    private long wednesdayDeadline;

    private long thursdayDeadline;

    private long fridayDeadline;

    private long saturdayDeadline;

    private long sundayDeadline;

    /**
     * The annotation on this setter binds the whole property, so getReplenishmentScheduleId must
     * keep the matching bean name.
     */
    @XmlAttribute(name = "RI", required = true)
    public void setReplenishmentScheduleId(long replenishmentScheduleId) {
        this.replenishmentScheduleId = replenishmentScheduleId;
    }

    public long getReplenishmentScheduleId() {
        return replenishmentScheduleId;
    }

    @XmlAttribute(name = "CU", required = true)
    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public long getCustomerId() {
        return customerId;
    }

    @XmlAttribute(name = "RC", required = true)
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    @XmlAttribute(name = "RD", required = true)
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * This class accepts any int for RT and checks no range.
     */
    @XmlAttribute(name = "RT", required = true)
    public void setReplenishmentType(int replenishmentType) {
        this.replenishmentType = replenishmentType;
    }

    public int getReplenishmentType() {
        return replenishmentType;
    }

    /**
     * The seven day flags are required and independent, so a schedule can hold any combination of
     * days, including none.
     */
    @XmlAttribute(name = "MO", required = true)
    public void setMonday(boolean monday) {
        this.monday = monday;
    }

    public boolean isMonday() {
        return monday;
    }

    @XmlAttribute(name = "TU", required = true)
    public void setTuesday(boolean tuesday) {
        this.tuesday = tuesday;
    }

    public boolean isTuesday() {
        return tuesday;
    }

    @XmlAttribute(name = "WE", required = true)
    public void setWednesday(boolean wednesday) {
        this.wednesday = wednesday;
    }

    public boolean isWednesday() {
        return wednesday;
    }

    @XmlAttribute(name = "TH", required = true)
    public void setThursday(boolean thursday) {
        this.thursday = thursday;
    }

    public boolean isThursday() {
        return thursday;
    }

    @XmlAttribute(name = "FR", required = true)
    public void setFriday(boolean friday) {
        this.friday = friday;
    }

    public boolean isFriday() {
        return friday;
    }

    @XmlAttribute(name = "SA", required = true)
    public void setSaturday(boolean saturday) {
        this.saturday = saturday;
    }

    public boolean isSaturday() {
        return saturday;
    }

    @XmlAttribute(name = "SU", required = true)
    public void setSunday(boolean sunday) {
        this.sunday = sunday;
    }

    public boolean isSunday() {
        return sunday;
    }

    /**
     * The deadlines are optional, but as primitive longs they are still written on output. An
     * absent MOD reads back as 0, so 0 cannot be told apart from a deadline that was never sent.
     */
    @XmlAttribute(name = "MOD", required = false)
    public void setMondayDeadline(long mondayDeadline) {
        this.mondayDeadline = mondayDeadline;
    }

    public long getMondayDeadline() {
        return mondayDeadline;
    }

    @XmlAttribute(name = "TUD", required = false)
    public void setTuesdayDeadline(long tuesdayDeadline) {
        this.tuesdayDeadline = tuesdayDeadline;
    }

    public long getTuesdayDeadline() {
        return tuesdayDeadline;
    }

    @XmlAttribute(name = "WED", required = false)
    public void setWednesdayDeadline(long wednesdayDeadline) {
        this.wednesdayDeadline = wednesdayDeadline;
    }

    public long getWednesdayDeadline() {
        return wednesdayDeadline;
    }

    @XmlAttribute(name = "THD", required = false)
    public void setThursdayDeadline(long thursdayDeadline) {
        this.thursdayDeadline = thursdayDeadline;
    }

    public long getThursdayDeadline() {
        return thursdayDeadline;
    }

    @XmlAttribute(name = "FRD", required = false)
    public void setFridayDeadline(long fridayDeadline) {
        this.fridayDeadline = fridayDeadline;
    }

    public long getFridayDeadline() {
        return fridayDeadline;
    }

    @XmlAttribute(name = "SAD", required = false)
    public void setSaturdayDeadline(long saturdayDeadline) {
        this.saturdayDeadline = saturdayDeadline;
    }

    public long getSaturdayDeadline() {
        return saturdayDeadline;
    }

    @XmlAttribute(name = "SUD", required = false)
    public void setSundayDeadline(long sundayDeadline) {
        this.sundayDeadline = sundayDeadline;
    }

    public long getSundayDeadline() {
        return sundayDeadline;
    }
}
