/*
 * Lets the JAX-RPC deserialization framework finish a getContainerStockInfo response whose result
 * arrived as a reference resolved later. The framework hands over the half-built response through
 * setInstance, then delivers the resolved ContainerStruct through setMember.
 */
package obvatia.bl.webservice;

import com.sun.xml.rpc.encoding.*;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class IDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
    private obvatia.bl.webservice.IDeliveryWebMgr_getContainerStockInfo_ResponseStruct _instance;
    private obvatia.bl.webservice.LinenAssist.ContainerStruct result;
    private static final int myRESULT_INDEX = 0;
    
    public IDeliveryWebMgr_getContainerStockInfo_ResponseStruct__ABSWebService2__SOAPBuilder() {
    }
    
    public void setResult(obvatia.bl.webservice.LinenAssist.ContainerStruct result) {
        this.result = result;
    }
    
    /**
     * Index 0 (the result) is the only valid member. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Does nothing, because setMember writes directly into the instance supplied through
     * setInstance.
     */
    public void construct() {
    }
    
    /**
     * Requires setInstance to have been called first, since the value is stored on _instance. A
     * value that is not a ContainerStruct fails the cast with a ClassCastException.
     */
    public void setMember(int index, java.lang.Object memberValue) {
        try {
            switch(index) {
                case myRESULT_INDEX:
                    _instance.setResult((obvatia.bl.webservice.LinenAssist.ContainerStruct)memberValue);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException e) {
            // Runtime exceptions, such as the bad-index or cast failures, pass through unchanged.
            // Only checked exceptions are wrapped in DeserializationException.
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(java.lang.Object instance) {
        _instance = (obvatia.bl.webservice.IDeliveryWebMgr_getContainerStockInfo_ResponseStruct)instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
