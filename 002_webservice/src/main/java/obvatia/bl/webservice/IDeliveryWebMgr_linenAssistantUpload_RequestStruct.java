/*
 * Carries the parameters of the linenAssistantUpload request: three strings and an
 * UploadInfoParam. They are named String_1 to String_3 and UploadInfoParam_4 by their position.
 * The no-argument constructor leaves all four null so a deserializer can fill them through the
 * setters. The four-argument constructor takes them in the same order.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.UploadInfoParam;

public class IDeliveryWebMgr_linenAssistantUpload_RequestStruct
{
    protected String String_1;
    protected String String_2;
    protected String String_3;
    /**
     * The fourth member is the only one that is not a string. Its type comes from the LinenAssist
     * package.
     */
    protected UploadInfoParam UploadInfoParam_4;

    public IDeliveryWebMgr_linenAssistantUpload_RequestStruct() {
    }

    /**
     * Stores each argument reference as given, with no null check.
     */
    public IDeliveryWebMgr_linenAssistantUpload_RequestStruct(String string_1, String string_2, String string_3, UploadInfoParam uploadInfoParam_4) {
        this.String_1 = string_1;
        this.String_2 = string_2;
        this.String_3 = string_3;
        this.UploadInfoParam_4 = uploadInfoParam_4;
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

    public UploadInfoParam getUploadInfoParam_4() {
        return this.UploadInfoParam_4;
    } 

    public void setUploadInfoParam_4(UploadInfoParam value) {
        this.UploadInfoParam_4 = value;
    } 
}
