/*
 * Holds the ContainerStruct result of a processContainerCounts call as a bean. The response
 * builder sets it through setResult, so the no-argument constructor leaves it for later.
 */
package obvatia.bl.webservice;

public class IDeliveryWebMgr_processContainerCounts_ResponseStruct {
	protected obvatia.bl.webservice.LinenAssist.ContainerStruct result;
	
	public IDeliveryWebMgr_processContainerCounts_ResponseStruct() {
	}    

	public IDeliveryWebMgr_processContainerCounts_ResponseStruct(obvatia.bl.webservice.LinenAssist.ContainerStruct result) {
		this.result = result;
	}    
	
	public obvatia.bl.webservice.LinenAssist.ContainerStruct getResult() {   
		return this.result;  
	} 
	
	public void setResult(obvatia.bl.webservice.LinenAssist.ContainerStruct result) {   
		this.result = result; 
	}
}
