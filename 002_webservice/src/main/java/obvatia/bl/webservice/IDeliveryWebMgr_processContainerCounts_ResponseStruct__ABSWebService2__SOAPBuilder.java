/*
 * Completes a processContainerCounts response struct when its ContainerStruct result was still
 * pending during deserialization. The runtime calls setInstance with the struct, then setMember
 * with index 0 and the resolved value.
 */
package obvatia.bl.webservice;

public class IDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {  
	private obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_ResponseStruct _instance;  
	private obvatia.bl.webservice.LinenAssist.ContainerStruct result;  
	
	  
	public void setResult(obvatia.bl.webservice.LinenAssist.ContainerStruct result) {   
		this.result = result; 
	}   
	private static final int myRESULT_INDEX = 0;  
	
	
	/**
	 * Index 0, the result, is the only valid index and gets gate type 6; any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {  
		switch (memberIndex) {
			case myRESULT_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
			}
	}
	
	
	public void construct() {
	}
	
	
	/**
	 * Needs setInstance first, or the call throws NullPointerException. Checked exceptions are
	 * wrapped in a DeserializationException, while runtime ones such as a failed cast pass
	 * through.
	 */
	public void setMember(int memberIndex, Object memberValue) {  
		try {    
		switch (memberIndex) {
			case myRESULT_INDEX:
				_instance.setResult((obvatia.bl.webservice.LinenAssist.ContainerStruct)memberValue);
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
		_instance = (obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_ResponseStruct)_is;
	}  
	
	public Object getInstance() {   
		return _instance;
	} 
}
