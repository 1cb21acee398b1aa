/*
 * Completes a processContainerCounts request struct whose InputProcessContainer member was still
 * pending during deserialization. The serializer creates it and registers index 0, and the runtime
 * later calls setInstance, then setMember.
 */
package obvatia.bl.webservice;

public class IDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {  
	private obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_RequestStruct _instance;  
	private obvatia.bl.webservice.LinenAssist.InputProcessContainer InputProcessContainer_1;  
	
	  
	public void setInputProcessContainer_1(obvatia.bl.webservice.LinenAssist.InputProcessContainer InputProcessContainer_1) {   
		this.InputProcessContainer_1 = InputProcessContainer_1; 
	}   
	private static final int myINPUTPROCESSCONTAINER_1_INDEX = 0;  
	
	
	/**
	 * Index 0 is the only valid member index; anything else throws IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {  
		switch (memberIndex) {
			case myINPUTPROCESSCONTAINER_1_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
			}
	}
	
	
	public void construct() {
	}
	
	
	/**
	 * Writes into the struct given to setInstance, so calling it before setInstance throws
	 * NullPointerException. Runtime errors such as a bad cast pass through; checked ones are
	 * wrapped in a DeserializationException.
	 */
	public void setMember(int memberIndex, Object memberValue) {  
		try {    
		switch (memberIndex) {
			case myINPUTPROCESSCONTAINER_1_INDEX:
				_instance.setInputProcessContainer_1((obvatia.bl.webservice.LinenAssist.InputProcessContainer)memberValue);
				break;
			default:
				throw new IllegalArgumentException();}
		}    
		catch(RuntimeException e) {   
			throw e;  
		}    
		catch(Exception e) {    
			throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));   
		}  
	}  
	
	
	public void initialize() {  
	}  
	
	public void setInstance(Object _is) {   
		_instance = (obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_RequestStruct)_is;
	}  
	
	public Object getInstance() {   
		return _instance;
	} 
}
