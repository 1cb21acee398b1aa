/*
 * Contract brand child that adds emblem template and wearer function lists to the generic product
 * and customer lists. makeCopy builds a copy meant for insertion: it drops the customer list, and
 * copies each product, emblem template and wearer function separately. Each copied child is
 * flagged 'I' and has its brand id set to -1, which detaches it from the source brand.
 */
package obvatia.bl.contract;

import obvatia.bl.PersistentObject;

import java.util.ArrayList;

public class ContractBrand
        extends ContractChildGeneric<ContractProductBrand, ContractCustomerBrand> {

    /**
     * Both lists are null after fillDefaultValues, which the constructor runs; makeCopy skips any
     * list that is null.
     */
    private ArrayList<ContractEmbTempBrand> contractEmblemTemplates;
    private ArrayList<ContractWearerFuncBrand> contractWearerFunctions;

    public ContractBrand() {
        this(-1L);
    }

    public ContractBrand(long id) {
        super(id);
        fillDefaultValues();
    }

    @Override
    public void fillDefaultValues() {
        // The parent defaults reset the contract id, code, description, flag and both generic
        // lists before the two lists here are cleared.
        super.fillDefaultValues();
        this.contractEmblemTemplates = null;
        this.contractWearerFunctions = null;
    }

    public ArrayList<ContractEmbTempBrand> getContractEmblemTemplates() {
        return contractEmblemTemplates;
    }

    public ArrayList<ContractWearerFuncBrand> getContractWearerFunctions() {
        return contractWearerFunctions;
    }

    public void setContractEmblemTemplates(ArrayList<ContractEmbTempBrand> contractEmblemTemplates) {
        this.contractEmblemTemplates = contractEmblemTemplates;
    }

    public void setContractWearerFunctions(ArrayList<ContractWearerFuncBrand> contractWearerFunctions) {
        this.contractWearerFunctions = contractWearerFunctions;
    }

    /**
     * Overriden method that takes care of sub-childs of the the copy.
     */
    @Override
    public PersistentObject makeCopy() {
        ContractBrand brand = (ContractBrand) super.makeCopy();
        // Take care of the customers and it's accompanying ProductBrandCustomers.
        brand.setContractCustomers(null);
        // products (children of type ContractProductBrand).
        if (getContractProducts() != null) {
            // Sized to the source list up front; the source list itself is only read.
            ArrayList<ContractProductBrand> contractProductsCopy = new ArrayList<>(getContractProducts().size());
            ContractProductBrand copy;
            for (ContractProductBrand contractProductBrand : getContractProducts()) {
                copy = (ContractProductBrand) contractProductBrand.makeCopy();
                copy.setDbFlag('I');
                // -1 so the copied child no longer carries the source brand's id.
                copy.setContractBrandID(-1L);
                contractProductsCopy.add(copy);
            }
            // Replaced only when the source list is non-null; otherwise the copy keeps whatever
            // super.makeCopy gave it. The two lists below follow the same rule.
            brand.setContractProducts(contractProductsCopy);
        }
        // contractEmblemTemplates children of type ContractEmbTempBrand
        if (getContractEmblemTemplates() != null) {
            ArrayList<ContractEmbTempBrand> contractEmblemTemplatesCopy =
                    new ArrayList<>(getContractEmblemTemplates().size());
            ContractEmbTempBrand copy;
            for (ContractEmbTempBrand contractEmbTempBrand : getContractEmblemTemplates()) {
                copy = (ContractEmbTempBrand) contractEmbTempBrand.makeCopy();
                copy.setDbFlag('I');
                copy.setContractBrandID(-1L);
                contractEmblemTemplatesCopy.add(copy);
            }
            brand.setContractEmblemTemplates(contractEmblemTemplatesCopy);
        }
        // contractWearerFunctions children of type ContractWearerFuncBrand
        if (getContractWearerFunctions() != null) {
            ArrayList<ContractWearerFuncBrand> contractWearerFunctionsCopy =
                    new ArrayList<>(getContractWearerFunctions().size());
            ContractWearerFuncBrand copy;
            for (ContractWearerFuncBrand contractWearerFunctionBrand : getContractWearerFunctions()) {
                copy = (ContractWearerFuncBrand) contractWearerFunctionBrand.makeCopy();
                copy.setDbFlag('I');
                copy.setContractBrandID(-1L);
                contractWearerFunctionsCopy.add(copy);
            }
            brand.setContractWearerFunctions(contractWearerFunctionsCopy);
        }
        return brand;
    }

}
