package obvatia.bl.contract;

/**
 * Shared column indexes of the contract secondary table.
 */
public interface IContractSecondaryTableColumns {
            /**
             * Column positions for the contract secondary table, counted from zero in display
             * order.
             */
            int CONTRACT_CODE = 0;
            int CONTRACT_DESC = 1;
            int CONTRACT_STARTDATE = 2;
			int CONTRACT_ENDDATE = 3;
            int CONTRACT_SYSTEMUSER = 4;
			int CONTRACT_TIMESTAMP = 5;
}
