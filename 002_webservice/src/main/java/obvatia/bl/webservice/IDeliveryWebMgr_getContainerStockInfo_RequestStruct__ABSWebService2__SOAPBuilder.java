/*
 * Completes a container stock request whose members arrive after the serializer first reads them.
 * Once setInstance has supplied the partly built struct, the framework calls setMember by index.
 * Indexes 0, 1 and 3 map to String_1, String_2 and String_4.
 */
package obvatia.bl.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class IDeliveryWebMgr_getContainerStockInfo_RequestStruct__ABSWebService2__SOAPBuilder
    implements SOAPInstanceBuilder
{
    private IDeliveryWebMgr_getContainerStockInfo_RequestStruct _instance;
    
    private String String_1;
    private String String_2;
    private int int_3;
    private String String_4;
    
    
    public IDeliveryWebMgr_getContainerStockInfo_RequestStruct__ABSWebService2__SOAPBuilder(){
    }
    
    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
    public void setInt_3(int int_3) {
        this.int_3 = int_3;
    }
    public void setString_4(String String_4) {
        this.String_4 = String_4;
    }
    
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    /**
     * Index 2, for int_3, appears in neither switch below, so a call with 2 ends in
     * IllegalArgumentException.
     */
    private static final int myINT_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    
    /**
     * The three string members share the same gate type; any other index throws.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySTRING_1_INDEX:
            return 6;
        case mySTRING_2_INDEX:
            return 6;
        case mySTRING_4_INDEX:
            return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() {
    }
    
    public void initialize() {
    }
    
    public void setInstance(Object obj) {
        _instance = (IDeliveryWebMgr_getContainerStockInfo_RequestStruct)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    /**
     * Writes into _instance, so setInstance must be called first; a value that is not a String
     * fails the cast and is rethrown as it is.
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
            case mySTRING_4_INDEX:
                _instance.setString_4((String)obj);
                return;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
        // Reached for any index without a case, such as 2 or 4.
        throw new IllegalArgumentException();
    }
}
