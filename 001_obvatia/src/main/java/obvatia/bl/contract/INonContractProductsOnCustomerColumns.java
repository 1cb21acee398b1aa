package obvatia.bl.contract;

/**
 * Shared indexes which represent the columns of the non-contract products on customer table.
 */
public interface INonContractProductsOnCustomerColumns {
    /**
     * Must stay one more than the highest index below (TIMESTAMP = 12); adding a column means
     * raising this count too.
     */
    int NUMBER_OF_COLUMNS = 13;

    /**
     * Zero-based column positions; they run without gaps from 0 to NUMBER_OF_COLUMNS - 1.
     */
    int CUSTOMER_NUMBER = 0;
    int CUSTOMER_NAME = 1;
    int CONTRACT_CODE = 2;
    int PRODUCT_CODE = 3;
    int PRODUCT_DESCRIPTION = 4;
    int SIZE_CODE = 5;
    int SIZE_DESCRIPTION = 6;
    int FINISHING_METHOD_CODE = 7;
    int FINISHING_METHOD_DESC = 8;
    int START_DATE = 9;
    int END_DATE = 10;
    int SYSTEM_USER = 11;
    int TIMESTAMP = 12;
}
