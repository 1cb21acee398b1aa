/*
 * Plain holder for the three request strings. The three-argument constructor assigns its arguments
 * to String_1, String_2 and String_3 in that order, and any field that is never set stays null.
 */
package obvatia.bl.webservice;

public class IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct {
	
	
	protected String String_1;
	
	
	
	protected String String_2;
	
	
	
	protected String String_3;
	
	public IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct() {
	}
	
	public IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct(
	String string1,
	String string2,
	String string3) {
		String_1 = string1;
		String_2 = string2;
		String_3 = string3;
	}
	
	public String getString_1() {
		return String_1;
	}
	
	public void setString_1(
	String string1) {
		String_1 = string1;
	}
	
	public String getString_2() {
		return String_2;
	}
	
	public void setString_2(
	String string2) {
		String_2 = string2;
	}
	
	public String getString_3() {
		return String_3;
	}
	
	public void setString_3(
	String string3) {
		String_3 = string3;
	}
}
