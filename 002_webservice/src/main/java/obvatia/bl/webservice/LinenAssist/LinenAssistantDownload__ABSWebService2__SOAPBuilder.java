/*
 * Completes a LinenAssistantDownload whose linen member arrived as an unresolved reference during
 * SOAP deserialization. The instance must first be attached with setInstance. Once the value
 * resolves, setMember casts it to Download and passes it to setLinen on that instance.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * Builder that sets deferred members of a LinenAssistantDownload during deserialization.
 */
public class LinenAssistantDownload__ABSWebService2__SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private obvatia.bl.webservice.LinenAssist.LinenAssistantDownload instance;
    
    // linen
    private obvatia.bl.webservice.LinenAssist.Download linen;
    private static final int LINEN_INDEX = 0;
    public void setLinen(obvatia.bl.webservice.LinenAssist.Download linen) { this.linen = linen; }
    
    // statusCode
    private int statusCode;
    private static final int STATUS_CODE_INDEX = 1;
    public void setStatusCode(int statusCode) { this.statusCode = statusCode; }
    
    /**
     * Returns 6 for LINEN_INDEX; any other index, STATUS_CODE_INDEX included, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
            case LINEN_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() { }
    
    /**
     * Writes straight to the attached instance, so setInstance must have been called first.
     * Runtime exceptions, including a failed cast, pass through unchanged, while checked ones are
     * wrapped in DeserializationException.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch(index) {
                case LINEN_INDEX:
                    instance.setLinen((obvatia.bl.webservice.LinenAssist.Download)member);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() { }
    
    public void setInstance(java.lang.Object obj) { instance = (obvatia.bl.webservice.LinenAssist.LinenAssistantDownload) obj; }
    public java.lang.Object getInstance() { return instance; }
    
}
