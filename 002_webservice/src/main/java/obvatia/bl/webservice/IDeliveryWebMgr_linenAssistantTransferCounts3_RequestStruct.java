package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.Upload;

/**
 * Request wrapper for linenAssistantTransferCounts3: the same four strings as TransferCounts2, but
 * the fifth member is an Upload instead of an UploadInfoParam. Any field may be null.
 */
public class IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct {

	protected String String_1;
	protected String String_2;
	protected String String_3;
	protected String String_4;
	protected Upload Upload_5;

	/**
	 * No-arg constructor, so an empty instance can be created and then filled through the setters.
	 */
	public IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct() {

	}

	/**
	 * Arguments are stored in order as given, by reference, with no checks.
	 */
	public IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct(String string1, String string2, String string3, String string4,Upload upload) {
		String_1 = string1;
		String_2 = string2;
		String_3 = string3;
		String_4 = string4;
		Upload_5 = upload;
	}

	/**
	 * Gets the value of the string_1 property.
	 * 
	 */
	public String getString_1() {
		return String_1;
	}

	/**
	 * Sets the value of the string_1 property.
	 * 
	 */
	public void setString_1(final String value) {
		this.String_1 = value;
	}

	/**
	 * Gets the value of the string_2 property.
	 * 
	 */
	public String getString_2() {
		return String_2;
	}

	/**
	 * Sets the value of the string_2 property.
	 * 
	 */
	public void setString_2(final String value) {
		this.String_2 = value;
	}

	/**
	 * Gets the value of the string_3 property.
	 * 
	 */
	public String getString_3() {
		return String_3;
	}

	/**
	 * Sets the value of the string_3 property.
	 * 
	 */
	public void setString_3(final String value) {
		this.String_3 = value;
	}

	/**
	 * Gets the value of the string_4 property.
	 * 
	 */
	public String getString_4() {
		return String_4;
	}

	/**
	 * Sets the value of the string_4 property.
	 * 
	 */
	public void setString_4(final String value) {
		this.String_4 = value;
	}

	/**
	 * Gets the value of the upload_5 property.
	 * 
	 */
	public Upload getUpload_5() {
		return Upload_5;
	}

	/**
	 * Sets the value of the upload_5 property.
	 * 
	 */
	public void setUpload_5(final Upload value) {
		this.Upload_5 = value;
	}
}
