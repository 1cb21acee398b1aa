/*
 * Holds the single ContainerStruct result of getContainerStockInfo, which the SOAP serializer and
 * builder fill through setResult.
 */
package obvatia.bl.webservice;


public class IDeliveryWebMgr_getContainerStockInfo_ResponseStruct {
    /**
     * Null after the no-argument constructor until a value is set.
     */
    protected obvatia.bl.webservice.LinenAssist.ContainerStruct result;
    
    public IDeliveryWebMgr_getContainerStockInfo_ResponseStruct() {
    }
    
    public IDeliveryWebMgr_getContainerStockInfo_ResponseStruct(obvatia.bl.webservice.LinenAssist.ContainerStruct result) {
        this.result = result;
    }
    
    public obvatia.bl.webservice.LinenAssist.ContainerStruct getResult() {
        return result;
    }
    
    public void setResult(obvatia.bl.webservice.LinenAssist.ContainerStruct result) {
        this.result = result;
    }
}
