/*
 * Holds the two string arguments of a connection test request as plain bean properties, which the
 * matching serializer and builder fill through the getters and setters; either value may be null.
 */
package obvatia.bl.webservice;

public class IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct {
    protected String String_1;
    protected String String_2;
    
    public IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct() {
    }
    
    public IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct(String String_1, String String_2) {
        this.String_1 = String_1;
        this.String_2 = String_2;
    }
    
    public String getString_1() {
        return String_1;
    }
    
    public void setString_1(String value) {
        String_1 = value;
    }
    
    public String getString_2() {
        return String_2;
    }
    
    public void setString_2(String value) {
        String_2 = value;
    }
}
