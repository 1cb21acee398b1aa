/*
 * Ties a generic price to a contract emblem template. The four-argument constructor calls
 * fillDefaultValues before it sets the price, start date and template, because the reset nulls the
 * template and would otherwise overwrite them. The no-argument constructor uses ID -1.
 */
package obvatia.bl.contract;

import obvatia.bl.customer.GenericPrice;

import java.sql.Date;

public class ContractEmbTempPrice extends GenericPrice {

    private ContractEmbTemp contractEmbTemp;

    public ContractEmbTempPrice(){
        this(-1);
    }

    public ContractEmbTempPrice(long id) {
        super(id);
        fillDefaultValues();
    }

    public ContractEmbTempPrice(long id, ContractEmbTemp contractEmbTemp, Date startDate, double price) {
        super(id);
        fillDefaultValues();
        setPrice(price);
        setStartDate(startDate);
        setContractEmbTemp(contractEmbTemp);
    }

    @Override
    public void fillDefaultValues() {
        super.fillDefaultValues();
        contractEmbTemp = null;
    }

    public ContractEmbTemp getContractEmbTemp() {
        return contractEmbTemp;
    }

    public void setContractEmbTemp(ContractEmbTemp contractEmbTemp) {
        this.contractEmbTemp = contractEmbTemp;
    }
}
