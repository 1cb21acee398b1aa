/*
 * Records one opening of a dialog on a workstation in a plant, with open and close timestamps and
 * the date it was logged. fillDefaultValues stamps the open time and logged date with the current
 * clock and leaves the close time null. The three transient time fields travel through writeObject
 * and readObject as longs in a fixed order. toDialogUseLogKey turns a log into the cache key of
 * plant, user, workstation and dialog IDs.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.Plant;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * POJO
 * Klasa koju predstavlja evidenciju otvaranja dialoga od strane korisnika na nekoj radnoj stanici.
 * Vremensko trajanje otvaranja j definisano vremenksim otiskom njegovog otvaranja i zatvaranja.
 */
public class DialogUseLog extends PersistentObject {

    /**
     * Fabrika koja registruje o otvaranju jednog dialoga.
     */
    private Plant plant;
    private Workstation workstation;
    private Dialogs dialog;
    private transient Timestamp openTimestamp;
    private transient Timestamp closeTimestamp;
    private transient Date loggedDate;

    public DialogUseLog() {
        this(-1);
    }

    public DialogUseLog(long id) {
        super(id);
    }

    /**
     * Calls no superclass constructor with an ID, so the implicit no-argument PersistentObject
     * constructor runs; no times are set here.
     */
    public DialogUseLog(Plant plant, Workstation workstation, Dialogs dialog) {
        this.plant = plant;
        this.workstation = workstation;
        this.dialog = dialog;
    }

    @Override public void fillDefaultValues() {
        plant = null;
        workstation = null;
        dialog = null;
        // Stamped when defaults are filled, so a new log counts as opened at that moment;
        // closeTimestamp stays null until it is set.
        openTimestamp = Timestamp.valueOf(LocalDateTime.now());
        closeTimestamp = null;
        loggedDate = Date.valueOf(LocalDate.now());
    }

    public Plant getPlant() {
        return plant;
    }

    public void setPlant(Plant plant) {
        this.plant = plant;
    }

    public Workstation getWorkstation() {
        return workstation;
    }

    public void setWorkstation(Workstation workstation) {
        this.workstation = workstation;
    }

    public Dialogs getDialog() {
        return dialog;
    }

    public void setDialog(Dialogs dialog) {
        this.dialog = dialog;
    }

    public Timestamp getOpenTimestamp() {
        return openTimestamp;
    }

    public void setOpenTimestamp(Timestamp openTimestamp) {
        this.openTimestamp = openTimestamp;
    }

    public Timestamp getCloseTimestamp() {
        return closeTimestamp;
    }

    public void setCloseTimestamp(Timestamp closeTimestamp) {
        this.closeTimestamp = closeTimestamp;
    }

    public Date getLoggedDate() {
        return loggedDate;
    }

    public void setLoggedDate(Date loggedDate) {
        this.loggedDate = loggedDate;
    }

    /**
     * The order is open, close, logged date after the default fields; readObject reads the same
     * three longs in the same order, so changing only one side misreads the stream.
     */
    private synchronized void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeLong(ABSUtil.fromTimestampToLong(openTimestamp));
        out.writeLong(ABSUtil.fromTimestampToLong(closeTimestamp));
        out.writeLong(ABSUtil.fromDateToLong(loggedDate));
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        openTimestamp = ABSUtil.fromLongToTimestamp(in.readLong());
        closeTimestamp = ABSUtil.fromLongToTimestamp(in.readLong());
        loggedDate = ABSUtil.fromLongToDate(in.readLong());
    }

    public DialogUseLogKey toDialogUseLogKey(){
        // Needs plant, workstation and dialog set and takes the user ID from the inherited
        // getSystemUserID; the arguments follow the key constructor's order: plant, user,
        // workstation, dialog.
        return new DialogUseLogKey(plant.getID(), getSystemUserID(), workstation.getID(), dialog.getID());
    }

    @Override
    public String toString(){
        // Each link prints as ID / code / name or description, or as null when missing, so a
        // half-filled record still prints.
        return "DialogUseLog [plant=" + (plant != null ? plant.getID() + " / " + plant.getCode() + " / " + plant.getName() : null) +
                ", workstation=" + (workstation != null ? workstation.getID() + " / " + workstation.getCode() + " / " + workstation.getDescription() : null) +
                ", dialog=" + (dialog != null ? dialog.getID() + " / " + dialog.getCode() + " / " + dialog.getDescription() : null) +
                ", openTimestamp=" + openTimestamp +
                ", closeTimestamp=" + closeTimestamp +
                ", loggedDate=" + loggedDate +
                "]";
    }

}
