/*
 * Finishes a third-variant fixed-info request struct when any of its three string members was
 * still pending during deserialization. The runtime first binds the half-built struct with
 * setInstance and then calls setMember for each deferred member. Indexes 0 to 2 map to String_1 to
 * String_3 and must match the indexes the deserializer registers. The setString methods update
 * only this builder's fields and do not reach the struct.
 */
package obvatia.bl.webservice;

import com.sun.xml.rpc.encoding.*;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
    private obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct _instance;
    private java.lang.String String_1;
    private java.lang.String String_2;
    private java.lang.String String_3;
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    
    public IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct__ABSWebService2__SOAPBuilder() {
    }
    
    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
    
    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }
    
    /**
     * All three members gate initialization in the same way and must exist before the instance is
     * complete. An index outside 0 to 2 throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_1_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case mySTRING_2_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case mySTRING_3_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Sends the resolved value to the matching struct setter by index. If setInstance has not been
     * called, _instance is null and this fails with a NullPointerException.
     */
    public void setMember(int index, java.lang.Object memberValue) {
        try {
            switch(index) {
                case mySTRING_1_INDEX:
                    _instance.setString_1((java.lang.String)memberValue);
                    break;
                case mySTRING_2_INDEX:
                    _instance.setString_2((java.lang.String)memberValue);
                    break;
                case mySTRING_3_INDEX:
                    _instance.setString_3((java.lang.String)memberValue);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException e) {
            // Runtime exceptions, such as a failed cast of a non-string value, are rethrown
            // unchanged.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Checked exceptions are wrapped in DeserializationException so callers see a single
            // failure type.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    /**
     * The cast rejects any struct of another type the moment it is bound.
     */
    public void setInstance(java.lang.Object instance) {
        _instance = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct)instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
