/*
 * Holds three string arguments, String_1 to String_3, of the third fixed-info transfer request
 * variant, in the order its SOAP serializer reads and writes them. Each is null until a
 * constructor or setter supplies it.
 */
package obvatia.bl.webservice;


public class IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct {
    protected java.lang.String String_1;
    protected java.lang.String String_2;
    protected java.lang.String String_3;
    
    public IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct() {
    }
    
    /**
     * Stores each argument as given, null included, with no checks.
     */
    public IDeliveryWebMgr_linenAssistantTransferFixedInfo3_RequestStruct(java.lang.String String_1, java.lang.String String_2, java.lang.String String_3) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
    }
    
    public java.lang.String getString_1() {
        return String_1;
    }
    
    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    
    public java.lang.String getString_2() {
        return String_2;
    }
    
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
    
    public java.lang.String getString_3() {
        return String_3;
    }
    
    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }
}
