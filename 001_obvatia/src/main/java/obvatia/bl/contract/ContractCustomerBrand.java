/*
 * Specializes ContractCustomer with the ID of a contract brand, which fillDefaultValues sets to
 * -1.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOChild;

/**
 *  This class contains information about Customer Brands
 */
public class ContractCustomerBrand extends ContractCustomer implements IPOChild {

    private long contractBrandID;

    public ContractCustomerBrand() {
        this( -1L );
    }

    public ContractCustomerBrand(long id) {
        super( id );
    }
    
    public void fillDefaultValues() {
        super.fillDefaultValues();
        // Runs inside the ContractCustomer(long) constructor by override; the field has no
        // initializer, so -1 survives, whereas an initializer would overwrite it once the super
        // constructor returns.
        contractBrandID = -1L;
    }
        
    public long getContractBrandID() {
        return contractBrandID;
    }
    
    public void setContractBrandID(long brandID) {
        contractBrandID = brandID;
    }
    
}
