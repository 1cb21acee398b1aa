/*
 * Holds one customer budget for one year and department as an int array with one entry per period,
 * plus a parallel array of per-period update flags. The constructor takes a period range and
 * derives the array length from it: the defaults 0..11 give twelve entries and a non-weekly
 * budget, while a start above zero marks it weekly. Custom serialization writes the length and
 * then each budget value with its flag, and readObject rebuilds both arrays in that same order.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class BudgetPerYearCustomer extends PersistentObject {

    private int year;
    private Department department;
    private int[] budget;
    private boolean[] updateFlags;
    private int fromWeek;
    private int length;
    private boolean weekly;
    private Integer[] budgetWeb;
    
    /** Creates a new BudgetPerYearCustomer-object */
    public BudgetPerYearCustomer() {
        this(-1);
    }

    public BudgetPerYearCustomer(long id) {
        // The range 0..11 gives length 12, and weekly is false because fromWeek is 0.
        this(id, 0, 11);
    }

    public BudgetPerYearCustomer(long id, int fromWeek, int toWeek) {
        super(id);
        this.fromWeek = fromWeek;
        // Inclusive range: for example, fromWeek 1 and toWeek 52 give length 52. If toWeek is
        // below fromWeek - 1, the length is negative and fillDefaultValues throws
        // NegativeArraySizeException.
        this.length = toWeek - fromWeek + 1;
        // Weekly is decided only by the start period, so any range starting at 0 counts as
        // non-weekly whatever its length.
        this.weekly = fromWeek > 0;
        // Runs after length is set, because it sizes both arrays from length.
        fillDefaultValues();

    }

    public boolean isWeekly() {
        return this.weekly;
    }

    /**
     * The index is a position in the array counted from 0, whatever fromWeek is. Indexes outside
     * 0..length-1 throw ArrayIndexOutOfBoundsException.
     */
    public int getBudget(int month) {
        return this.budget[month];
    }

    public void setBudget(int month, int value) {
        this.budget[month] = value;
    }

    public boolean isUpdateFlag(int month) {
        return this.getUpdateFlags()[month];
    }

    public void setUpdateFlags(int month, boolean value) {
        this.updateFlags[month] = value;
    }

    /** Getter for property year.
     * @return Value of property year.
     */
    public int getYear() {
        return year;
    }

    /** Setter for property year.
     * @param year New value of property year.
     */
    public void setYear(int year) {
        this.year = year;
    }

    /** Getter for property department.
     * @return Value of property department.
     */
    public Department getDepartment() {
        return department;
    }

    /** Setter for property department.
     * @param department New value of property department.
     */
    public void setDepartment(Department department) {
        this.department = department;
    }

    /**
     * Clears year and department and allocates fresh arrays of the current length. The new arrays
     * already hold 0 and false, and the loop sets those same values again. budgetWeb is left
     * unchanged.
     */
    public void fillDefaultValues() {
        year = 0;
        department = null;

        budget = new int[length];

        setUpdateFlags(new boolean[length]);

        for (int i = 0; i < length; i++) {
            budget[i] = 0;
            getUpdateFlags()[i] = false;
        }
    }

    /**
     * Returns the superclass copy cast to this type; this method adds no extra copying of the
     * arrays.
     */
    public PersistentObject makeCopy() {
        BudgetPerYearCustomer budgetYC = (BudgetPerYearCustomer) super
            .makeCopy();

        return budgetYC;
    }

    public String toString() {
        return "BudgetPerYearCustomer: " + "department ID="
            + (department == null ? "null" : String.valueOf(department.getID()))
            + ",year=" + year + ",budget= " + Arrays.toString(budget);

    }

    /**
     * The order written here (default fields, length, then an int followed by a boolean for each
     * entry) must match readObject exactly, or reading goes out of step.
     */
    private synchronized void writeObject(ObjectOutputStream s)
        throws IOException {
        // Write out the default serializable fields
        s.defaultWriteObject();

        // Write out the number of budget entries
        s.writeInt(length);

        // Write out budget values and update flags (alternating)

        for (int i = 0; i < length; i++) {
            s.writeInt(budget[i]);
            s.writeBoolean(getUpdateFlags()[i]);
        }
    }

    private void readObject(ObjectInputStream s) throws IOException,
        ClassNotFoundException {
        // Read in the default serializable fields
        s.defaultReadObject();

        // The length read from the stream replaces the value the constructor set, so both arrays
        // are sized from the serialized data.
        length = s.readInt();
        budget = new int[length];
        setUpdateFlags(new boolean[length]);
        for (int i = 0; i < length; i++) {
            budget[i] = s.readInt();
            getUpdateFlags()[i] = s.readBoolean();
        }
    }

    /**
     * The array should have length entries, because fillDefaultValues and writeObject loop over
     * length and not over budget.length.
     */
    public void setBudget(int[] budget) {
        this.budget = budget;
    }

    public int[] getBudget() {
        return budget;
    }

    public void setBudgetWeb(Integer[] budgetWeb) {
        this.budgetWeb = budgetWeb;
    }

    public Integer[] getBudgetWeb() {
        return budgetWeb;
    }


    public boolean[] getUpdateFlags() {
        return updateFlags;
    }

    public void setUpdateFlags(boolean[] updateFlags) {
        this.updateFlags = updateFlags;
    }
}
