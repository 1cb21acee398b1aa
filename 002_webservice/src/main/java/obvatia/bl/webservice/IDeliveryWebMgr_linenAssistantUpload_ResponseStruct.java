/*
 * Holds the long result of a linen assistant upload call, which is 0 until a constructor or
 * setResult sets it.
 */
package obvatia.bl.webservice;


public class IDeliveryWebMgr_linenAssistantUpload_ResponseStruct {
    protected long result;
    
    public IDeliveryWebMgr_linenAssistantUpload_ResponseStruct() {
    }
    
    public IDeliveryWebMgr_linenAssistantUpload_ResponseStruct(long result) {
        this.result = result;
    }
    
    public long getResult() {
        return result;
    }
    
    public void setResult(long result) {
        this.result = result;
    }
}
