/*
 * Collects late member values for a Cust during SOAP deserialization. setInstance receives the
 * Cust being filled, and setMember later writes each resolved value into it by member index.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Cust__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
	
	private String allocYN;
	private long custID;
	private String custName;
	private long custNr;
	private DayW[] days;
	private String negStck;
	private String occ;
	private Cust _instance;
	/**
	 * The index values match those in the Cust serializer, which passes them to
	 * registerWithMemberState.
	 */
	private static final int myALLOCYN_INDEX = 0;
	private static final int myCUSTID_INDEX = 1;
	private static final int myCUSTNAME_INDEX = 2;
	private static final int myCUSTNR_INDEX = 3;
	private static final int myDAYS_INDEX = 4;
	private static final int myNEGSTCK_INDEX = 5;
	private static final int myOCC_INDEX = 6;
	
	public Cust__ABSWebService2__SOAPBuilder() {
	}
	
	public void setAllocYN(String value) {
		this.allocYN = value;
	}
	
	public void setcustID(long value) {
		this.custID = value;
	}
	
	public void setcustName(String value) {
		this.custName = value;
	}
	
	public void setcustNr(long value) {
		this.custNr = value;
	}
	
	public void setDays(DayW[] value) {
		this.days = value;
	}
	
	public void setNegStck(String value) {
		this.negStck = value;
	}
	
	public void setOcc(String value) {
		this.occ = value;
	}
	
	/**
	 * Returns 6 for each of the five reference-typed members. Any other index throws
	 * IllegalArgumentException, including custID and custNr, which the Cust serializer never
	 * defers.
	 */
	public int memberGateType(int index) {
		int returnValue = 0;
		switch (index) {
				case myALLOCYN_INDEX :
					returnValue = 6;
					break;
				case myCUSTNAME_INDEX :
					returnValue = 6;
					break;
				case myDAYS_INDEX :
					returnValue = 6;
					break;
				case myNEGSTCK_INDEX :
					returnValue = 6;
					break;
				case myOCC_INDEX :
					returnValue = 6;
				 	break;
			default :
				throw new IllegalArgumentException();
			}
		return returnValue;
	}
	
	/**
	 * Left empty because the Cust already exists before it reaches this builder.
	 */
	public void construct() {
	} 
	
	/**
	 * setInstance must run first, since every case dereferences _instance. Runtime exceptions,
	 * such as a bad index or a failed cast, pass through unchanged, and any checked exception from
	 * a setter is wrapped in a DeserializationException.
	 */
	public void setMember(int index, Object value) {
		try {
			switch (index) {
					case myALLOCYN_INDEX :
						_instance.setAllocYN((String)value);
					   break;
					case myCUSTNAME_INDEX :
						_instance.setcustName((String)value);
					   break;
					case myDAYS_INDEX :
						_instance.setDays((DayW[])value);
					   break;
					case myNEGSTCK_INDEX :
						_instance.setNegStck((String)value);
					   break;
					case myOCC_INDEX :
						_instance.setOcc((String)value);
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
		// The cast rejects any object that is not a Cust.
		_instance = (Cust)obj;
	}
	
	public Object getInstance() {
		return _instance;
	}
}
