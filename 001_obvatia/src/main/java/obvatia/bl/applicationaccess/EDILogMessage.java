/*
 * Holds one log message tied to a transfer: a table name, a transfer ID, transfer and process
 * status codes, a text and a timestamp, each set and read through plain accessors. String
 * constants give one key per field; the TIMESTAMP constant's value differs from its name. No
 * defaults are filled, so new objects keep Java's null and zero values.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

import java.sql.Timestamp;

public class EDILogMessage extends PersistentObject {
    private String EDITableName;
    private long tranferID;
    private int transferStatus;
    private int processStatus;
    
    private String text;
    private Timestamp timestamp;
    public static final String EDI_TABLE_NAME = "EDI_TABLE_NAME";
    public static final String TRANFER_ID = "TRANFER_ID";
    public static final String TRANSFER_STATUS = "TRANSFER_STATUS";
    public static final String PROCESS_STATUS = "PROCESS_STATUS";
    public static final String TEXT = "TEXT";
    public static final String TIMESTAMP = "EDI_LOG_MESSAGE_TIMESTAMP";
    
    public EDILogMessage() {
        // Delegates with id -1 to the long constructor.
        this(-1l);
    }

    public EDILogMessage(long id) {
        super(id);
    }
    
    /**
     * Nothing to fill; text, table name and timestamp stay null and the numbers stay 0.
     */
    @Override
    public void fillDefaultValues() {
    }

    public void setEDITableName(String EDITableName) {
        this.EDITableName = EDITableName;
    }

    public String getEDITableName() {
        return EDITableName;
    }

    public void setTranferID(long tranferID) {
        this.tranferID = tranferID;
    }

    public long getTranferID() {
        return tranferID;
    }

    public void setTransferStatus(int transferStatus) {
        this.transferStatus = transferStatus;
    }

    public int getTransferStatus() {
        return transferStatus;
    }

    public void setProcessStatus(int processStatus) {
        this.processStatus = processStatus;
    }

    public int getProcessStatus() {
        return processStatus;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /**
     * Overrides the superclass accessors and keeps the value in this class's own field, not
     * passing it to the superclass, so getTimestamp returns exactly what was set here.
     */
    @Override
    public void setTimestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public Timestamp getTimestamp() {
        return timestamp;
    }
}
