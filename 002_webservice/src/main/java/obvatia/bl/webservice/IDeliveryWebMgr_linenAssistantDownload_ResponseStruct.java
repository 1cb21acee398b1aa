/*
 * Carries the result of a linen assistant download call as one LinenAssistantDownloadReturnParam,
 * which the paired SOAP builder fills through setResult once a deferred member is resolved.
 */
package obvatia.bl.webservice;


public class IDeliveryWebMgr_linenAssistantDownload_ResponseStruct {
    /**
     * Stays null until a constructor argument or setResult supplies a value; nothing here checks
     * it for null.
     */
    protected obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam result;
    
    public IDeliveryWebMgr_linenAssistantDownload_ResponseStruct() {
    }
    
    public IDeliveryWebMgr_linenAssistantDownload_ResponseStruct(obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam result) {
        this.result = result;
    }
    
    public obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam getResult() {
        return result;
    }
    
    public void setResult(obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam result) {
        this.result = result;
    }
}
