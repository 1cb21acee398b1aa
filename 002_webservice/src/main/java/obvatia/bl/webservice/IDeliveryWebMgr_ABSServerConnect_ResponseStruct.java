/*
 * Carries the long result of the server-connect operation; the no-argument constructor and setter
 * let the SOAP serializer create and fill it.
 */
package obvatia.bl.webservice;


public class IDeliveryWebMgr_ABSServerConnect_ResponseStruct {
    protected long result;
    
    public IDeliveryWebMgr_ABSServerConnect_ResponseStruct() {
    }
    
    public IDeliveryWebMgr_ABSServerConnect_ResponseStruct(long result) {
        this.result = result;
    }
    
    public long getResult() {
        return result;
    }
    
    public void setResult(long result) {
        this.result = result;
    }
}
