/*
 * Sets the members of a connection test request whose string values were not available when the
 * serializer first read them. The serializer passes this builder the partly filled instance. The
 * framework then calls setMember with the member index once each value resolves: index 0 maps to
 * String_1 and index 1 to String_2.
 */
package obvatia.bl.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPBuilder
    implements SOAPInstanceBuilder
{
    private IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct _instance;
    
    private String String_1;
    private String String_2;
    
    
    public IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPBuilder(){
    }
    
    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
    
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    
    /**
     * Both members report the same gate type; any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySTRING_1_INDEX:
            return 6;
        case mySTRING_2_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() {
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object obj) {
        _instance = (IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    /**
     * Requires setInstance to have been called first, since it writes straight into _instance.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
            case mySTRING_1_INDEX:
                _instance.setString_1((String)obj);
                return;
            case mySTRING_2_INDEX:
                _instance.setString_2((String)obj);
                return;
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, such as a failed String cast, pass through unchanged; checked
            // ones are wrapped in DeserializationException below.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
        // Reached only for an unknown index, because each known case returns.
        throw new IllegalArgumentException();
    }
}
