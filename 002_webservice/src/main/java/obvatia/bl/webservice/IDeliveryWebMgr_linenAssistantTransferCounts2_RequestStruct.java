package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.UploadInfoParam;

/**
 * Request wrapper for linenAssistantTransferCounts2: four strings and an UploadInfoParam, held by
 * position. The field names match the element names String_1 to UploadInfoParam_5 that the
 * serializer uses. Any field may be null.
 */
public class IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct {

    protected String String_1;
    protected String String_2;
    protected String String_3;
    protected String String_4;
    protected UploadInfoParam UploadInfoParam_5;

    /**
     * The serializer creates an empty instance with this constructor and then fills it through the
     * setters.
     */
    public IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct() {

    }

    /**
     * Arguments map in order to the numbered fields. They are stored as given, by reference, with
     * no checks.
     */
    public IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct(String string1, String string2, String string3, String string4, UploadInfoParam uploadInfoParam) {
        String_1 = string1;
        String_2 = string2;
        String_3 = string3;
        String_4 = string4;
        UploadInfoParam_5 = uploadInfoParam;
    }

    /**
     * Gets the value of the string_1 property.
     */
    public String getString_1() {
        return String_1;
    }

    /**
     * Sets the value of the string_1 property.
     */
    public void setString_1(final String value) {
        this.String_1 = value;
    }

    /**
     * Gets the value of the string_2 property.
     */
    public String getString_2() {
        return String_2;
    }

    /**
     * Sets the value of the string_2 property.
     */
    public void setString_2(final String value) {
        this.String_2 = value;
    }

    /**
     * Gets the value of the string_3 property.
     */
    public String getString_3() {
        return String_3;
    }

    /**
     * Sets the value of the string_3 property.
     */
    public void setString_3(final String value) {
        this.String_3 = value;
    }

    /**
     * Gets the value of the string_4 property.
     */
    public String getString_4() {
        return String_4;
    }

    /**
     * Sets the value of the string_4 property.
     */
    public void setString_4(final String value) {
        this.String_4 = value;
    }

    /**
     * Gets the value of the uploadInfoParam_5 property.
     */
    public UploadInfoParam getUploadInfoParam_5() {
        return UploadInfoParam_5;
    }

    /**
     * Sets the value of the uploadInfoParam_5 property.
     */
    public void setUploadInfoParam_5(final UploadInfoParam value) {
        this.UploadInfoParam_5 = value;
    }
}
