/*
 * Completes a request struct during deserialization when one of its strings arrives later than the
 * struct itself. The serializer passes a member index, and setMember writes the value into the
 * instance given by setInstance, so setInstance must be called before setMember. Indexes 0, 1 and
 * 2 map to String_1, String_2 and String_3, and any other index throws IllegalArgumentException.
 */
package obvatia.bl.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
	//
	//    Instance
	//
	
	private IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct _instance;
	
	//
	//    Temporary members for direct construction
	//
	
	private String String_1;
	
	
	private String String_2;
	
	
	private String String_3;
	
	//
	//    Members index
	//
	
	
	private static final int STRING_1_INDEX = 0;
	
	
	private static final int STRING_2_INDEX = 1;
	
	
	private static final int STRING_3_INDEX = 2;
	
	//
	//    Setter methods for temporary members for direct construction
	//
	
	public void setString_1(String value) {
		String_1 = value;
	}
	
	
	public void setString_2(String value) {
		String_2 = value;
	}
	
	
	public void setString_3(String value) {
		String_3 = value;
	}
	
	//
	//    Gate type
	//
	
	public int memberGateType(int index) {
		switch(index) {
			
			
			case STRING_1_INDEX:
			return 6;
			
			
			case STRING_2_INDEX:
			return 6;
			
			
			case STRING_3_INDEX:
			return 6;
			
			default:
			throw new IllegalArgumentException();
		}
	}
	
	//
	//    Constructor
	//
	
	public void construct() {
		
	}
	
	//
	//    Set method
	//
	
	public void setMember(int index, Object member) {
		try {
			// The index alone picks the field, so it must equal the constant the serializer
			// registered with. A value that is not a String fails the cast with
			// ClassCastException, which passes through unwrapped because it is a RuntimeException.
			switch (index) {
				case STRING_1_INDEX:
				_instance.setString_1((String) member);
				break;
				
				case STRING_2_INDEX:
				_instance.setString_2((String) member);
				break;
				
				case STRING_3_INDEX:
				_instance.setString_3((String) member);
				break;
				
				default:
				throw new IllegalArgumentException();
			}
			
		} catch (RuntimeException e) {
			throw e;
			
		} catch (Exception e) {
			throw new DeserializationException(
				new LocalizableExceptionAdapter(e));
		}
	}
	
	public void initialize() {
	}
	
	public void setInstance(Object instance) {
		_instance = (IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct)instance;
	}
	
	public Object getInstance() {
		return (Object)_instance;
	}
}
