/*
 * Links a dialog to a flex object and a characteristic for one entity ID, as a child row that
 * carries its own database flag, transfer ID and error message through the IPOChild methods.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.garment.Characteristic;

public class DialogFlexFields extends PersistentObject implements IPOChild {

    private Dialogs dialog;
    private long entityID;
    private FlexObject flexObject;
    private Characteristic characteristic;

    /**
     * The owner sets this to mark how the row is saved, for example 'I' as
     * CustomerUserInstruction.makeCopy does for its screens; it starts as the char zero.
     */
    private char dbFlag;

    private String errMessage;
    private long transferId;

    public DialogFlexFields() {
        this(-1);
    }

    public DialogFlexFields(long id) {
        super(id);
    }

    public Dialogs getDialog() {
        return dialog;
    }

    public void setDialog(Dialogs dialog) {
        this.dialog = dialog;
    }

    public long getEntityID() {
        return entityID;
    }

    public void setEntityID(long entityID) {
        this.entityID = entityID;
    }

    public Characteristic getCharacteristic() {
        return characteristic;
    }

    public void setCharacteristic(Characteristic characteristic) {
        this.characteristic = characteristic;
    }

    @Override
    public void fillDefaultValues() {
        entityID = -1;
        dialog = null;
        characteristic = null;
        flexObject = null;
    }

    public FlexObject getFlexObject() {
        return flexObject;
    }

    public void setFlexObject(FlexObject flexObject) {
        this.flexObject = flexObject;
    }

    @Override
    public char getDbFlag() {
        return dbFlag;
    }

    @Override
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    @Override
    public long getTransferId() {
        return transferId;
    }

    public void setTransferId(long transferId) {
        this.transferId = transferId;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }
}
