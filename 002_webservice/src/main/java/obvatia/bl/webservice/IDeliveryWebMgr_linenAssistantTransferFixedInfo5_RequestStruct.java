/*
 * Holds the three string parameters of the linenAssistantTransferFixedInfo5 request, written as
 * the child elements String_1, String_2 and String_3 in that order. The no-argument constructor
 * leaves all three null so a deserializer can fill them one by one through the setters.
 */
package obvatia.bl.webservice;

public class IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct
{
    protected String String_1;
    protected String String_2;
    protected String String_3;

    public IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct() {
    }

    public IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct(String string_1, String string_2, String string_3) {
        this.String_1 = string_1;
        this.String_2 = string_2;
        this.String_3 = string_3;
    }

    public String getString_1() {
        return this.String_1;
    } 

    public void setString_1(String value) {
        this.String_1 = value;
    } 

    public String getString_2() {
        return this.String_2;
    } 

    public void setString_2(String value) {
        this.String_2 = value;
    } 

    public String getString_3() {
        return this.String_3;
    } 

    public void setString_3(String value) {
        this.String_3 = value;
    } 
}
