/*
 * Holds the single InputProcessContainer argument of a processContainerCounts request as a bean
 * that the SOAP serializer and builder fill through the setter.
 */
package obvatia.bl.webservice;

public class IDeliveryWebMgr_processContainerCounts_RequestStruct {
	protected obvatia.bl.webservice.LinenAssist.InputProcessContainer InputProcessContainer_1;
	
	/**
	 * Used by the deserializer, which creates an empty struct and sets the member afterwards.
	 */
	public IDeliveryWebMgr_processContainerCounts_RequestStruct() {
	}    

	public IDeliveryWebMgr_processContainerCounts_RequestStruct(obvatia.bl.webservice.LinenAssist.InputProcessContainer InputProcessContainer_1) {
		this.InputProcessContainer_1 = InputProcessContainer_1;
	}    
	
	public obvatia.bl.webservice.LinenAssist.InputProcessContainer getInputProcessContainer_1() {   
		return this.InputProcessContainer_1;  
	} 
	
	public void setInputProcessContainer_1(obvatia.bl.webservice.LinenAssist.InputProcessContainer InputProcessContainer_1) {   
		this.InputProcessContainer_1 = InputProcessContainer_1; 
	}
}
