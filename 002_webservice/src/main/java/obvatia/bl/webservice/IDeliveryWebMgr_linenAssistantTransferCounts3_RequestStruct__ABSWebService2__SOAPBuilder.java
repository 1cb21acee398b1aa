/*
 * Fills in the members of a request struct whose values were not yet available when the serializer
 * first read them. The serializer registers this builder with a pending member index. Later the
 * SOAP runtime passes the finished value to setMember, which casts it and writes it into the
 * struct given through setInstance. setInstance must therefore be called before setMember, or the
 * write hits a null instance and throws a NullPointerException.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.Upload;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {

    private IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct _instance;

    private String String_1;
    private String String_2;
    private String String_3;
    private String String_4;
    private Upload Upload_5;

    private static final int mySTRING_1_INDEX = (0);
    private static final int mySTRING_2_INDEX = (1);
    private static final int mySTRING_3_INDEX = (2);
    private static final int mySTRING_4_INDEX = (3);
    private static final int myUPLOAD_5_INDEX = (4);

    public void setString_1(String value) {this.String_1 = value;}
    public void setString_2(String value) {this.String_2 = value;}
    public void setString_3(String value) {this.String_3 = value;}
    public void setString_4(String value) {this.String_4 = value;}
    public void setUpload_5(Upload value) {this.Upload_5 = value;}

    // from interface SOAPInstanceBuilder
    public int memberGateType(int index) {
    	// Each of the five member indexes, 0 through 4, returns the same value, and any other
    	// index throws IllegalArgumentException.
    	switch (index) {
		case mySTRING_1_INDEX:
			return 6;
		case mySTRING_2_INDEX:
			return 6;
		case mySTRING_3_INDEX:
			return 6;
		case mySTRING_4_INDEX:
			return 6;
		case myUPLOAD_5_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
    	}
    }

    // from interface SOAPInstanceBuilder
    public void construct() {
    	// nothing to do
    }

    // from interface SOAPInstanceBuilder
    public void setMember(int index, Object memberValue) {
        // Indexes 0 to 3 expect a String and index 4 an Upload, so a value of the wrong type fails
        // the cast with ClassCastException. Runtime exceptions pass through unchanged, while any
        // checked exception is wrapped in a DeserializationException.
        try {
            switch (index) {
            case mySTRING_1_INDEX:
            	this._instance.setString_1((String)memberValue);
                break;
            case mySTRING_2_INDEX:
            	this._instance.setString_2((String)memberValue);
                break;
            case mySTRING_3_INDEX:
            	this._instance.setString_3((String)memberValue);
                break;
            case mySTRING_4_INDEX:
            	this._instance.setString_4((String)memberValue);
                break;
            case myUPLOAD_5_INDEX:
            	this._instance.setUpload_5((Upload)memberValue);
                break;
    		default:
    			throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
        	throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    // from interface SOAPInstanceBuilder
    public void initialize() { 
    	// nothing to do
    }
    
    // from interface SOAPInstanceBuilder
    public void setInstance(Object instance) { 
    	// The cast rejects any object that is not this request struct, so the builder cannot be
    	// bound to another type.
    	this._instance = (IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct)instance;
    }

    // from interface SOAPInstanceBuilder
    public Object getInstance() { return _instance;
    }
    
}
