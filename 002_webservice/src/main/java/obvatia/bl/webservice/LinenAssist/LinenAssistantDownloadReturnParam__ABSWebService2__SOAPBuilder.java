/*
 * Receives the deferred linen member while a LinenAssistantDownloadReturnParam is read from SOAP:
 * setInstance supplies the object, and setMember stores the resolved LinenParam into it.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class LinenAssistantDownloadReturnParam__ABSWebService2__SOAPBuilder
     implements SOAPInstanceBuilder {
    
    private LinenAssistantDownloadReturnParam _instance;
    private LinenParam linen;
    private int statusCode;
    
    /**
     * Only LINEN_INDEX is handled below; STATUSCODE_INDEX makes both memberGateType and setMember
     * throw IllegalArgumentException.
     */
    private static final int LINEN_INDEX = 0;
    private static final int STATUSCODE_INDEX = 1;
    
    
    // ========== JavaBean setters ==========
    
    public LinenAssistantDownloadReturnParam__ABSWebService2__SOAPBuilder() {}
    
    /**
     * Sets this builder's own field only; the target object is changed solely through setMember.
     */
    public void setLinen(LinenParam value) {
        linen = value;
    }
    
    public void setStatusCode(int value) {
        statusCode = value;
    }
    
    
    // ========== SOAPInstanceBuilder methods ==========
    
    public int memberGateType(int index) {
        switch (index) {
            case LINEN_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Needs setInstance first. A value that is not a LinenParam throws ClassCastException, which
     * is passed on unchanged, while checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch (index) {
                case LINEN_INDEX:
                    _instance.setLinen((LinenParam) value);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    /**
     * Throws ClassCastException for an object of any other type.
     */
    public void setInstance(java.lang.Object _instance) {
        this._instance =
          (LinenAssistantDownloadReturnParam) _instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
