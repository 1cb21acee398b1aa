/*
 * Completes a connection test response whose PlantStruct result was not yet available when the
 * serializer reached it. The serializer registers the partly built instance with this builder.
 * setMember is later called with index 0 to store the resolved result through the struct's setter.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.PlantStruct;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPBuilder
    implements SOAPInstanceBuilder
{
    private IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct _instance;
    
    private PlantStruct result;
    
    
    public IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPBuilder(){
    }
    
    public void setResult(PlantStruct result) {
        this.result = result;
    }
    
    private static final int myRESULT_INDEX = 0;
    
    /**
     * Only index 0, the result, is known; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myRESULT_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() {
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object obj) {
        _instance = (IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    /**
     * setInstance must come first; a value of another type fails the PlantStruct cast with a
     * ClassCastException, which is rethrown unchanged.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
            case myRESULT_INDEX:
                _instance.setResult((PlantStruct)obj);
                return;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
        throw new IllegalArgumentException();
    }
}
