/*
 * Holds the four arguments of a container stock request, three strings and one int, as bean
 * properties that the serializer and builder reach through the getters and setters. Nothing is
 * validated: the strings may be null, and int_3 is 0 when it is never set.
 */
package obvatia.bl.webservice;

public class IDeliveryWebMgr_getContainerStockInfo_RequestStruct {
    protected String String_1;
    protected String String_2;
    /**
     * A primitive, so unlike the strings it can never be null.
     */
    protected int int_3;
    protected String String_4;
    
    public IDeliveryWebMgr_getContainerStockInfo_RequestStruct() {
    }
    
    public IDeliveryWebMgr_getContainerStockInfo_RequestStruct(String String_1, String String_2, int int_3, String String_4) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.int_3 = int_3;
        this.String_4 = String_4;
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
    
    public int getInt_3() {
        return int_3;
    }
    
    public void setInt_3(int value) {
        int_3 = value;
    }
    
    public String getString_4() {
        return String_4;
    }
    
    public void setString_4(String value) {
        String_4 = value;
    }
}
