/*
 * Carries one inventory transaction for a wearer as plain fields plus an untyped list of inventory
 * products. The id constructor fills the defaults at once, so all ten String fields start as empty
 * text, all six numeric fields start at 0 and the list starts as null. makeCopy only casts the
 * superclass copy.
 */
package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

import java.util.ArrayList;

public class InvTransXML extends PersistentObject{
    
    private int code;
    private String reasonCode;
    private String ref;
    private String rem;
    private long wID;
    private long wNr;
    private String fullName;
    private String firstName;
    private String emblemName;
    private String admin;
    private long deptID;
    private long funcID;
    private long lockID;
    private String bank;
    private String lock;
    private String wearerRem;
    /**
     * A raw ArrayList that holds Object entries, so readers must cast what they take out.
     */
    private ArrayList invProds;

    public InvTransXML() {
        this(-1);
    }

    public InvTransXML(long id) {
        super(id);
        this.fillDefaultValues();
    }
    
    public int getCode(){
        return code;
    }
    
    public void setCode(int code){
        this.code=code;
    }

    public String getReasonCode() {
        return reasonCode;
    }
    
    public void setReasonCode(String reasonCode) {
        this.reasonCode=reasonCode;
    }

    public String getRem() {
        return rem;
    }
    
    public void setRem(String rem){
        this.rem=rem;
    }
    
    public String getRef(){
        return ref;
    }
    
    public void setRef(String ref){
        this.ref=ref;
    }

    /**
     * Accessor names differ from the field names: the WearerID pair maps to wID, the WearerNr pair
     * to wNr, and the Inventories pair to invProds.
     */
    public void setWearerID(long wID) {
        this.wID=wID;
    }
    
    public long getWearerID() {
        return wID;
    }
    
    public void setWearerNr(long wNr) {
        this.wNr=wNr;
    }
    
    public long getWearerNr() {
        return wNr;
    }
    
    public void setDeptID(long deptID) {
        this.deptID=deptID;
    }
    
    public long getDeptID() {
        return deptID;
    }
    
    public void setFuncID(long funcID) {
        this.funcID=funcID;
    }
    
    public long getFuncID() {
        return funcID;
    }
    
    public void setLockID(long lockID) {
        this.lockID=lockID;
    }
    
    public long getLockID() {
        return lockID;
    }   
    
    public String getFullName() {
        return fullName;
    }
    
    public void setFullName(String fullName){
        this.fullName=fullName;
    }
    
    public String getFirstName() {
        return firstName;
    }
    
    public void setFirstName(String firstName){
        this.firstName=firstName;
    }
    
    public String getEmblemName() {
        return emblemName;
    }
    
    public void setEmblemName(String emblemName){
        this.emblemName = emblemName;
    }
    
    public String getAdmin() {
        return admin;
    }
    
    public void setAdmin(String admin) {
        this.admin=admin;
    }
    
    
    public String getBank() {
        return bank;
    }
    
    public void setBank(String bank) {
        this.bank=bank;
    }
    
    public void setLock(String lock) {
        this.lock=lock;
    }
    
    public String getLock() {
        return lock;
    }
    
    public void setWearerRem(String wearerRem) {
        this.wearerRem=wearerRem;
    }
    
    public String getWearerRem() {
        return wearerRem;
    }
    
    /**
     * Stores the caller's list by reference, so later changes to that list show through
     * getInventories.
     */
    public void setInventories(ArrayList invProds) {
        this.invProds=invProds;
    }
    
    public ArrayList getInventories() {
        return invProds;
    }
    
    @Override
    public void fillDefaultValues() {
        rem="";    
        admin="";
        fullName=""; 
        firstName=""; 
        bank=""; 
        lock="";
        code=0;
        reasonCode="";
        // Several assignments share a line here; together they zero the four id fields and the
        // wearer number.
        lockID=0; funcID=0L;
        deptID=0L; wID=0L; wNr=0L;
        ref="";  
        // Null rather than an empty list, so getInventories returns null until a list is set.
        invProds=null;
        emblemName = "";
        wearerRem ="";
    }
    
    @Override
    public PersistentObject makeCopy() {
        // The cast relies on the superclass copy returning an object of this runtime class;
        // nothing here copies fields beyond what that copy does.
        InvTransXML invTransxml = (InvTransXML) super.makeCopy();
        return invTransxml;
    }
    
    @Override
    public String toString() {
        // Prints only the code, wearer id, lock and bank, and leaves out the other fields.
        return "InvTransXML: Code ="+this.getCode()+" wID = "+this.getWearerID()+
                " lock = "+this.getLock()+" bank = "+this.getBank();
    }
    
}
