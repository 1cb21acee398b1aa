/*
 * Specializes ContractCustomer with a contract QM ID, which defaults to -1, and a QM code that
 * toString appends to the inherited text.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOChild;

/**
 *  This class contains information about Customer QMs
 */
public class ContractCustomerQM extends ContractCustomer implements IPOChild {

    private long contractQMID;
    
    /**
     * Not set by fillDefaultValues, so it stays null until setContractQMCode is called, and
     * toString then ends in " code null".
     */
    private String contractQMCode;
    
    public ContractCustomerQM() {
        this( -1L );
    }

    public ContractCustomerQM(long id) {
        super( id );
    }
    
    // uses contractQMCode instead of getBrandCode()
    public String toString() {
        return super.toString() + " code " + getContractQMCode();
    }
    
    public void fillDefaultValues() {
        super.fillDefaultValues();
        // Set while the ContractCustomer(long) constructor runs; the field has no initializer, so
        // the -1 is not overwritten afterwards.
        contractQMID = -1L;
    }
        
    public long getContractQMID() {
        return contractQMID;
    }
    
    public void setContractQMID(long QMID) {
        contractQMID = QMID;
    }
    
    public String getContractQMCode() {
        return contractQMCode;
    }

    public void setContractQMCode( String qmCode ) {
        this.contractQMCode = qmCode;
    }
}
