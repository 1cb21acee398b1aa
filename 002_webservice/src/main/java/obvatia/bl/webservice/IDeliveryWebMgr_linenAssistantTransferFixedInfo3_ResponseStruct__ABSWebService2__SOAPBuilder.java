/*
 * Lets the deserializer finish a response struct whose result value arrives after the struct
 * itself. setInstance must be called first, because setMember writes the delayed value straight
 * into that instance through setResult. Any index other than RESULT_INDEX is rejected with
 * IllegalArgumentException.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
	//
	//    Instance
	//
	
	private IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct _instance;
	
	//
	//    Temporary members for direct construction
	//
	
	private LinenAssistantDownload result;
	
	//
	//    Members index
	//
	
	
	private static final int RESULT_INDEX = 0;
	
	//
	//    Setter methods for temporary members for direct construction
	//
	
	public void setResult(LinenAssistantDownload value) {
		result = value;
	}
	
	//
	//    Gate type
	//
	
	public int memberGateType(int index) {
		switch(index) {
			
			case RESULT_INDEX:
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
		// Runtime exceptions pass through unchanged, while checked ones are wrapped in a
		// DeserializationException.
		try {
			switch (index) {
				case RESULT_INDEX:
				_instance.setResult((LinenAssistantDownload) member);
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
	
	/**
	 * The cast means an object of another type fails here with ClassCastException, not later in
	 * setMember.
	 */
	public void setInstance(Object instance) {
		_instance = (IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct)instance;
	}
	
	public Object getInstance() {
		return (Object)_instance;
	}
}
