/*
 * Holds the five arguments of the transfer-counts-5 request, four strings and an Upload, as a
 * plain bean. The SOAP serializer and builder fill it through its setters, and the serializer
 * reads it through its getters.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.Upload;

public class IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct {

    /**
     * Field names match the element names String_1 to Upload_5 used by the serializer.
     */
    protected String String_1;
    protected String String_2;
    protected String String_3;
    protected String String_4;
    protected Upload Upload_5;

    /**
     * Deserialization uses this constructor, creating an empty instance and then setting whichever
     * members arrive.
     */
    public IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct() {
    }

    public IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct(String String_1, String String_2, String String_3, String String_4, Upload Upload_5) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.String_4 = String_4;
        this.Upload_5 = Upload_5;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

    public String getString_4() {
        return String_4;
    }

    public void setString_4(String String_4) {
        this.String_4 = String_4;
    }

    public Upload getUpload_5() {
        return Upload_5;
    }

    public void setUpload_5(Upload Upload_5) {
        this.Upload_5 = Upload_5;
    }

}
