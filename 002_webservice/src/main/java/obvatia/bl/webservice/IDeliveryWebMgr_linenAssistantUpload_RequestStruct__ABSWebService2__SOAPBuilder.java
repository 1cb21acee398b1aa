/*
 * Lets the JAX-RPC runtime finish a linenAssistantUpload request struct whose members could not be
 * read right away. The request serializer creates it when a member deserializer hands back a
 * pending state, and the runtime later calls setInstance and then setMember with each resolved
 * value. Member indices 0 to 3 match the ones the serializer registers, so both classes must keep
 * the same numbering.
 */
package obvatia.bl.webservice;

public class IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {  
	private obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_RequestStruct _instance;  
	private java.lang.String String_1;  
	private java.lang.String String_2;  
	private java.lang.String String_3;  
	private obvatia.bl.webservice.LinenAssist.UploadInfoParam UploadInfoParam_4;  
	
	  
	public void setString_1(java.lang.String String_1) {   
		this.String_1 = String_1; 
	}   
	private static final int mySTRING_1_INDEX = 0;  
	
	  
	public void setString_2(java.lang.String String_2) {   
		this.String_2 = String_2; 
	}   
	private static final int mySTRING_2_INDEX = 1;  
	
	  
	public void setString_3(java.lang.String String_3) {   
		this.String_3 = String_3; 
	}   
	private static final int mySTRING_3_INDEX = 2;  
	
	  
	public void setUploadInfoParam_4(obvatia.bl.webservice.LinenAssist.UploadInfoParam UploadInfoParam_4) {   
		this.UploadInfoParam_4 = UploadInfoParam_4; 
	}   
	private static final int myUPLOADINFOPARAM_4_INDEX = 3;  
	
	
	/**
	 * Reports the same gate type, 6, for each of the four indices; any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {  
		switch (memberIndex) {
			case mySTRING_1_INDEX:
				return 6;
			case mySTRING_2_INDEX:
				return 6;
			case mySTRING_3_INDEX:
				return 6;
			case myUPLOADINFOPARAM_4_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
			}
	}
	
	
	public void construct() {
	}
	
	
	/**
	 * Casts the value and passes it to the matching setter on the struct given to setInstance, so
	 * setInstance must come first or this throws NullPointerException.
	 */
	public void setMember(int memberIndex, Object memberValue) {  
		try {    
		switch (memberIndex) {
			case mySTRING_1_INDEX:
				_instance.setString_1((java.lang.String)memberValue);
				break;
			case mySTRING_2_INDEX:
				_instance.setString_2((java.lang.String)memberValue);
				break;
			case mySTRING_3_INDEX:
				_instance.setString_3((java.lang.String)memberValue);
				break;
			case myUPLOADINFOPARAM_4_INDEX:
				_instance.setUploadInfoParam_4((obvatia.bl.webservice.LinenAssist.UploadInfoParam)memberValue);
				break;
			default:
				throw new IllegalArgumentException();}
		}    
		catch(RuntimeException e) {   
			// Runtime failures, such as a ClassCastException from a value of the wrong type, pass
			// through unchanged; only checked exceptions are wrapped into a
			// DeserializationException.
			throw e;  
		}    
		catch(Exception e) {    
			throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));   
		}  
	}  
	
	
	public void initialize() {  
	}  
	
	public void setInstance(Object _is) {   
		_instance = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_RequestStruct)_is;
	}  
	
	public Object getInstance() {   
		return _instance;
	} 
}
