/*
 * Contract for objects that carry a scan transaction type id and a scan timestamp, implemented
 * here by DTOUniqueItemScanForWeb.
 */
package obvatia.dto.scan;

import java.sql.Timestamp;

public interface IScanTransactionTypeHolder {
	
	long 	getTransactionTypeId();
	void 	setTransactionTypeId(long transactionTypeId);
	Timestamp getScanTimestamp();
	void setScanTimestamp(Timestamp scanTimestamp);

}
