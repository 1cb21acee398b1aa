/*
 * Holds the billing settings of a contract component as a persisted bean: invoice and statement
 * frequencies, a minimum invoice amount, statement delivery flags and integer codes for loss
 * charging and purchase orders. Construction passes the ID down to PersistentObject and, unless
 * told otherwise, resets every field through fillDefaultValues. The remaining methods each read or
 * write a single field with no checks, so null frequencies or out-of-range codes are stored
 * exactly as given.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceFrequency;

public class ContractComponentBilling extends PersistentObject {

    /**
     * Null after fillDefaultValues, so readers must cope with a component that has no invoice
     * frequency chosen.
     */
    private InvoiceFrequency invoiceFrequency;
    private double minInvoiceAmount;
    /**
     * An int code rather than a flag; fillDefaultValues sets it to 3, and setSendStatement accepts
     * any int.
     */
    private int sendStatement;
    private InvoiceFrequency statementFrequency;
    private boolean sendStatementByEmail;
    private boolean sendStatementByFax;
    private boolean attachInvoiceCopies;
    private boolean statementPerCustomer;
    private boolean splitInvoicesPerActivity;
    private int chargeLossForPoolItems;
    private int chargeLossForUniquePoolDays;
    /**
     * An int, not a boolean, and 0 by default; the setter stores any value without checking a
     * range.
     */
    private int poRequired;

    // constants for field chargeLossForPoolItems
    public static final int CHARGELOSSFORPOOLITEMS_NA = 0;
    /**
     * Codes for chargeLossForPoolItems; fillDefaultValues also puts CHARGELOSSFORPOOLITEMS_NA into
     * chargeLossForUniquePoolDays, so both fields start from this code set.
     */
    public static final int CHARGELOSSFORPOOLITEMS_CHARGE = 1;
    
    /**
     * Builds a component that has no stored ID yet: the ID -1 is passed down the constructor chain
     * and defaults are filled.
     */
    public ContractComponentBilling () {
        this (-1);
    }
    
    public ContractComponentBilling (long ID) {
        this (ID, true);
    }
    
    /**
     * With fillDefaultValues false, fields keep Java's own defaults, which differ from
     * fillDefaultValues for sendStatement: it would be 0 instead of 3.
     */
    public ContractComponentBilling (long ID, boolean fillDefaultValues) {
        super (ID);
        if (fillDefaultValues) 
            fillDefaultValues ();
    }
    
    /**
     * Resets all twelve fields and overwrites any values set earlier; because it is public, it can
     * also reset an object that is already in use.
     */
    public void fillDefaultValues () {
        invoiceFrequency = null;
        minInvoiceAmount = 0;
        sendStatement = 3;
        statementFrequency = null;
        sendStatementByFax = false;
        sendStatementByEmail = false;
        attachInvoiceCopies = false;
        statementPerCustomer = false;
        splitInvoicesPerActivity = false;
        chargeLossForPoolItems = CHARGELOSSFORPOOLITEMS_NA;
        chargeLossForUniquePoolDays = CHARGELOSSFORPOOLITEMS_NA;
        poRequired = 0;
    }
    
    // getter / setters
    public InvoiceFrequency getInvoiceFrequency() {
        return invoiceFrequency;
    }
    
    public void setInvoiceFrequency (InvoiceFrequency ifq) {
        this.invoiceFrequency = ifq;
    }
    
    public double getMinInvoiceAmount () {
        return minInvoiceAmount;
    }
    
    /**
     * No range check here, so negative or NaN amounts are stored unchanged.
     */
    public void setMinInvoiceAmount (double minInvoice) {
        this.minInvoiceAmount = minInvoice;
    }
    
    public int getSendStatement () {
        return sendStatement;
    }
    
    public void setSendStatement (int sendStatement) {
        this.sendStatement = sendStatement;
    }
    
    public InvoiceFrequency getStatementFrequency () {
        return statementFrequency;
    }
    
    public void setStatementFrequency (InvoiceFrequency ifq) {
        this.statementFrequency = ifq;
    }
    
    public boolean isAttachInvoiceCopies () { 
        return attachInvoiceCopies;
    }
    
    public void setAttachInvoiceCopies (boolean attachInvoiceCopies) {
        this.attachInvoiceCopies = attachInvoiceCopies;
    }
    
    public boolean isStatementPerCustomer () {
        return statementPerCustomer;
    }
    
    public void setStatementPerCustomer (boolean statementPerCustomer) {
        this.statementPerCustomer = statementPerCustomer;
    }
    
    public boolean isSendStatementByEmail() {
        return sendStatementByEmail;
    }
    
    public void setSendStatementByEmail(boolean sendStatementByEmail ) {
        this.sendStatementByEmail = sendStatementByEmail;
    }
    
    public boolean isSendStatementByFax() {
        return sendStatementByFax;
    }
    
    public void setSendStatementByFax(boolean sendStatementByFax ) {
        this.sendStatementByFax = sendStatementByFax;
    }
    
    public boolean isSplitInvoicesPerActivity (){
        return splitInvoicesPerActivity;
    }
    
    public void setSplitInvoicesPerActivity (boolean splitInvoicesPerActivity) {
        this.splitInvoicesPerActivity = splitInvoicesPerActivity;
    }
    
    public int getChargeLossForPoolItems () {
        return chargeLossForPoolItems;
    }
    
    public void setChargeLossForPoolItems (int chargeLossForPoolItems) {
        this.chargeLossForPoolItems = chargeLossForPoolItems;
    }

    public int getChargeLossForUniquePoolDays () {
        return chargeLossForUniquePoolDays;
    }
    
    public void setChargeLossForUniquePoolDays (int chargeLossForUniquePoolDays) {
        this.chargeLossForUniquePoolDays = chargeLossForUniquePoolDays;
    }

    public int getPoRequired () {
        return poRequired;
    }
    
    public void setPoRequired (int poRequired) {
        this.poRequired = poRequired;
    }
}
