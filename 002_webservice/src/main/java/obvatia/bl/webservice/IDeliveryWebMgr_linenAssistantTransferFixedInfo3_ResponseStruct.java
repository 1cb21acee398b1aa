/*
 * Holds the single LinenAssistantDownload carried as the response's result element. Both
 * constructors and the setter only assign the field, and null is kept as it is.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;

public class IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct {
	
	
	protected LinenAssistantDownload result;
	
	public IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct() {
	}
	
	public IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct(
	LinenAssistantDownload result) {
		this.result = result;
	}
	
	public LinenAssistantDownload getResult() {
		return result;
	}
	
	public void setResult(
	LinenAssistantDownload result) {
		this.result = result;
	}
}
