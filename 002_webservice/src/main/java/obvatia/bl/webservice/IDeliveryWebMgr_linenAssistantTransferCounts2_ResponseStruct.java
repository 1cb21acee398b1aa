/*
 * Holds the single long result of a transfer counts response, which is 0 until a constructor or
 * setResult sets it.
 */
package obvatia.bl.webservice;


public class IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct {
    protected long result;
    
    public IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct() {
    }
    
    public IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct(long result) {
        this.result = result;
    }
    
    public long getResult() {
        return result;
    }
    
    public void setResult(long result) {
        this.result = result;
    }
}
