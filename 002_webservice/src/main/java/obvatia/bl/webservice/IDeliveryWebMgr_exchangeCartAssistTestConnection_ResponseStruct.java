/*
 * Wraps the PlantStruct result of a connection test as one bean property, filled either by the
 * serializer directly or through the builder when the value arrives later.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.PlantStruct;

public class IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct {
    protected PlantStruct result;
    
    public IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct() {
    }
    
    public IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct(PlantStruct result) {
        this.result = result;
    }
    
    public PlantStruct getResult() {
        return result;
    }
    
    public void setResult(PlantStruct result) {
        this.result = result;
    }
}
