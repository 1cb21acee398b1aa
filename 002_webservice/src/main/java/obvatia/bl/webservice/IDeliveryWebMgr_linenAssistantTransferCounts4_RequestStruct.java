package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.Upload;

/**
 * Java content class for IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct complex type.
 */
public class IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct {

    /**
     * All five members are protected and start as null. Each has a public getter and setter that
     * perform no checks, so any value, null included, is stored as given.
     */
    protected String String_1;
    protected String String_2;
    protected String String_3;
    protected String String_4;
    protected Upload Upload_5;

    /**
     * Creates a new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct instance.
     * 
     */
    public IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct() {
        // Leaves every member null; members are then filled one at a time through the setters.
        super();
    }
    
    /**
     * Creates a new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct instance with the specified parameters.
     * 
     */
    public IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct(String string_1, String string_2, String string_3, String string_4, Upload upload_5) {
        // Stores each argument as given. Null is accepted for any member, and no argument is
        // checked or copied.
        super();
    	this.String_1 = string_1;
    	this.String_2 = string_2;
    	this.String_3 = string_3;
    	this.String_4 = string_4;
    	this.Upload_5 = upload_5;
    }
    
    
    /**
     * Gets the value of the String_1 property. This accessor <STRONG>has</STRONG> a corresponding mutator method.
     */
    public String getString_1() {return this.String_1;}
    
    /**
     * Sets the value of the String_1 property. This accessor <STRONG>has</STRONG> a corresponding mutator method.
     */
    public void setString_1(String value) {this.String_1 = value;}

    /**
     * Gets the value of the String_2 property. This accessor <STRONG>has</STRONG> a corresponding mutator method.
     */
    public String getString_2() {return this.String_2;}
    
    /**
     * Sets the value of the String_2 property. This accessor <STRONG>has</STRONG> a corresponding mutator method.
     */
    public void setString_2(String value) {this.String_2 = value;}

    /**
     * Gets the value of the String_3 property. This accessor <STRONG>has</STRONG> a corresponding mutator method.
     */
    public String getString_3() {return this.String_3;}
    
    /**
     * Sets the value of the String_3 property. This accessor <STRONG>has</STRONG> a corresponding mutator method.
     */
    public void setString_3(String value) {this.String_3 = value;}

    /**
     * Gets the value of the String_4 property. This accessor <STRONG>has</STRONG> a corresponding mutator method.
     */
    public String getString_4() {return this.String_4;}
    
    /**
     * Sets the value of the String_4 property. This accessor <STRONG>has</STRONG> a corresponding mutator method.
     */
    public void setString_4(String value) {this.String_4 = value;}

    /**
     * Gets the value of the Upload_5 property. This accessor <STRONG>has</STRONG> a corresponding mutator method.
     */
    public Upload getUpload_5() {return this.Upload_5;}
    
    /**
     * Sets the value of the Upload_5 property. This accessor <STRONG>has</STRONG> a corresponding mutator method.
     */
    public void setUpload_5(Upload value) {this.Upload_5 = value;}

}
