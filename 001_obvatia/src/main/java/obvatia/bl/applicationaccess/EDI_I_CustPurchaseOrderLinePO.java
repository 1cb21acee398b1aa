/*
 * Holds one purchase order line entry for a transfer: transfer ID and status, order and line
 * numbers, a process status and a text. Both constructors end in fillDefaultValues, which sets the
 * IDs, numbers and process status to -1, the transfer status to 0 and the text to empty. Only
 * TRANSFER_ID has a key constant.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

public class EDI_I_CustPurchaseOrderLinePO extends PersistentObject {
    
    private  long transfer_id;
    private  int transfer_status;
    private long purchaseordernumber;
    private long purchaseorderlinenumber;
    private int process_status;
    private String text;
    
    public final static String TRANSFER_ID = "TRANSFER_ID";

    public EDI_I_CustPurchaseOrderLinePO() {
        this(-1l);
    }

    public EDI_I_CustPurchaseOrderLinePO(long id) {
        super(id);
        // Runs after super(id), so the defaults below replace Java's zero values on every new
        // object.
        fillDefaultValues();
    }

    @Override
    public void fillDefaultValues() {
        // Starting at -1 rather than 0 lets a new object be told apart from one explicitly given
        // 0.
        transfer_id = -1l;
        transfer_status = 0;
        purchaseordernumber = -1l;
        purchaseorderlinenumber = -1l;
        process_status = -1;
        // Text starts empty, not null, so getText returns a non-null value until setText is given
        // null.
        text = "";
    }

    public long getTransfer_id() {
        return transfer_id;
    }

    public void setTransfer_id(long transfer_id) {
        this.transfer_id = transfer_id;
    }

    public int getTransfer_status() {
        return transfer_status;
    }

    public void setTransfer_status(int transfer_status) {
        this.transfer_status = transfer_status;
    }

    public long getPurchaseordernumber() {
        return purchaseordernumber;
    }

    public void setPurchaseordernumber(long purchaseordernumber) {
        this.purchaseordernumber = purchaseordernumber;
    }

    public long getPurchaseorderlinenumber() {
        return purchaseorderlinenumber;
    }

    public void setPurchaseorderlinenumber(long purchaseorderlinenumber) {
        this.purchaseorderlinenumber = purchaseorderlinenumber;
    }

    public int getProcess_status() {
        return process_status;
    }

    public void setProcess_status(int process_status) {
        this.process_status = process_status;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
