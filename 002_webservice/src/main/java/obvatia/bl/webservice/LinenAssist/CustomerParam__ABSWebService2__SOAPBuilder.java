/*
 * Collects late member values for a CustomerParam during SOAP deserialization. setInstance
 * supplies the object being filled, and setMember writes each resolved value into it by member
 * index.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class CustomerParam__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
	
	private String allowNegativeStockcount;
	private long customerID;
	private String customerName;
	private long customerNumber;
	private DayParam[] days;
	private String recordOccupancy;
	private CustomerParam _instance;
	/**
	 * Numbers a deferred value arrives with. memberGateType and setMember switch on them.
	 */
	private static final int myALLOWNEGATIVESTOCKCOUNT_INDEX = 0;
	private static final int myCUSTOMERID_INDEX = 1;
	private static final int myCUSTOMERNAME_INDEX = 2;
	private static final int myCUSTOMERNUMBER_INDEX = 3;
	private static final int myDAYS_INDEX = 4;
	private static final int myRECORDOCCUPANCY_INDEX = 5;
	
	public CustomerParam__ABSWebService2__SOAPBuilder() {
	}
	
	public void setAllowNegativeStockcount(String value) {
		this.allowNegativeStockcount = value;
	}
	
	public void setCustomerID(long value) {
		this.customerID = value;
	}
	
	public void setCustomerName(String value) {
		this.customerName = value;
	}
	
	public void setCustomerNumber(long value) {
		this.customerNumber = value;
	}
	
	public void setDays(DayParam[] value) {
		this.days = value;
	}
	
	public void setRecordOccupancy(String value) {
		this.recordOccupancy = value;
	}
	
	/**
	 * Returns 6 for the four reference-typed members: allowNegativeStockcount, customerName, days
	 * and recordOccupancy. The long indexes, customerID and customerNumber, and any other index
	 * throw IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		int returnValue = 0;
		switch (index) {
				case myALLOWNEGATIVESTOCKCOUNT_INDEX :
					returnValue = 6;
					break;
				case myCUSTOMERNAME_INDEX :
					returnValue = 6;
					break;
				case myDAYS_INDEX :
					returnValue = 6;
					break;
				case myRECORDOCCUPANCY_INDEX :
					returnValue = 6;
				 	break;
			default :
				throw new IllegalArgumentException();
			}
		return returnValue;
	}
	
	/**
	 * Left empty because the CustomerParam is created before it reaches this builder.
	 */
	public void construct() {
	} 
	
	/**
	 * _instance must already be set by setInstance. A bad index or a wrong value type throws a
	 * RuntimeException unchanged, and checked exceptions from the setters are wrapped in a
	 * DeserializationException.
	 */
	public void setMember(int index, Object value) {
		try {
			switch (index) {
					case myALLOWNEGATIVESTOCKCOUNT_INDEX :
						_instance.setAllowNegativeStockcount((String)value);
					   break;
					case myCUSTOMERNAME_INDEX :
						_instance.setCustomerName((String)value);
					   break;
					case myDAYS_INDEX :
						_instance.setDays((DayParam[])value);
					   break;
					case myRECORDOCCUPANCY_INDEX :
						_instance.setRecordOccupancy((String)value);
					 	break;
				default :
					throw new IllegalArgumentException();
				}
			
		}
		catch (RuntimeException te) {
			throw te;
		}
		catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}
	
	public void initialize() {
	}
	
	public void setInstance(Object obj) {
		// The cast throws a ClassCastException for anything that is not a CustomerParam.
		_instance = (CustomerParam)obj;
	}
	
	public Object getInstance() {
		return _instance;
	}
}
