/*
 * Persists a user instruction tied to one customer, with active, inactive and auto-message end
 * dates and a list of screen child objects. makeCopy deep-copies the screens so the copy gets
 * child rows of its own. writeObject and readObject carry the three transient dates as longs in a
 * fixed order, and getHeaderForPrint builds a print header from the customer's number and name.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.customer.Customer;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;

public class CustomerUserInstruction extends PersistentObjectDesc implements IUserInstruction {

    public static final String CUSTOMER = "customer";
    public static final String DATEACTIVE = "dateActive";
    public static final String DATEINACTIVE = "dateInactive";
    public static final String ENDDATEAUTOMSG = "enddateAutoMsg";

    private Customer customer;
    private transient Date dateActive;
    private transient Date dateInactive;
    private transient Date enddateAutoMsg;
    /**
     * Raw list of screen children; makeCopy casts each element to PersistentObject and its copy to
     * IPOChild, so every element must be both.
     */
    private ArrayList screens;

    public CustomerUserInstruction() {
        this(-1);
    }

    public CustomerUserInstruction(long id) {
        super(id);
        // Runs after super(id), so the fields here start cleared once the superclass part is
        // built.
        fillDefaultValues();
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Date getDateActive() {
        return dateActive;
    }

    public void setDateActive(Date dateActive) {
        this.dateActive = dateActive;
    }

    public Date getDateInactive() {
        return dateInactive;
    }

    public void setDateInactive(Date dateInactive) {
        this.dateInactive = dateInactive;
    }

    public Date getEndDateAutoMsg() {
        return enddateAutoMsg;
    }

    public void setEndDateAutoMsg(Date enddateAutoMsg) {
        this.enddateAutoMsg = enddateAutoMsg;
    }

    public void setAllScreens(ArrayList screens) {
        this.screens = screens;
    }

    public ArrayList getAllScreens() {
        return screens;
    }

    @Override
    public void fillDefaultValues() {
        super.fillDefaultValues();
        this.customer = null;
        dateActive = null;
        dateInactive = null;
        // The default is a null list, not an empty one; makeCopy skips copying screens when the
        // list is null.
        screens = null;
        enddateAutoMsg = null;
    }

    @Override
    public PersistentObject makeCopy() {
        // The screens are copied into a new list and the copies flagged 'I', so they are saved as
        // new child rows of the copy and the original's rows keep their flag.
        CustomerUserInstruction copy = (CustomerUserInstruction) super.makeCopy();
        if (copy.getAllScreens() != null) {
            ArrayList copyScreens = new ArrayList();
            // Walks this object's list and puts new copies into a fresh list, so the copy and the
            // original share no screen element.
            Iterator it = getAllScreens().iterator();
            while (it.hasNext()) {
                IPOChild screen = (IPOChild) ((PersistentObject) it.next()).makeCopy();
                screen.setDbFlag('I');
                copyScreens.add(screen);
            }
            copy.setAllScreens(copyScreens);
        }
        return copy;
    }

    @Override
    public String toString() {
        return "CustomerUserInstruction: ID=" + getID() + ",customer=" + (customer == null ? "null" : String.valueOf(customer.getID()));
    }

    /**
     * The three transient dates follow the default fields as longs in the order active, inactive,
     * end of auto message; readObject must read them in that order.
     */
    private synchronized void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeLong(ABSUtil.fromDateToLong(dateActive));
        out.writeLong(ABSUtil.fromDateToLong(dateInactive));
        out.writeLong(ABSUtil.fromDateToLong(enddateAutoMsg));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        dateActive = ABSUtil.fromLongToDate(in.readLong());
        dateInactive = ABSUtil.fromLongToDate(in.readLong());
        enddateAutoMsg = ABSUtil.fromLongToDate(in.readLong());
    }

    @Override
    public String getHeaderForPrint() {
        // Expects a customer to be set; the header is the customer number, a space and the name,
        // so number 120 and name Depot give "120 Depot".
        return customer.getNumber() + " " + customer.getName();
    }

}
