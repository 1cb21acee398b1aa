/*
 * Receives values for InputProcessContainer members that were deferred during SOAP
 * deserialization. InputProcessContainer__ABSWebService2__SOAPSerializer creates the builder and
 * registers it with a member's pending state. setInstance supplies the object being filled, and
 * setMember later stores each resolved value into it by index.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class InputProcessContainer__ABSWebService2__SOAPBuilder
     implements SOAPInstanceBuilder {
    
    private InputProcessContainer _instance;
    private CleanCountStruct[] cleanCounts;
    private long containerID;
    private int countDay;
    private long distribPointID;
    private java.lang.String plantCode;
    private java.lang.String version;
    
    /**
     * These must equal the serializer's index constants, since the serializer passes them to
     * registerWithMemberState and setMember switches on them.
     */
    private static final int CLEANCOUNTS_INDEX = 0;
    private static final int CONTAINERID_INDEX = 1;
    private static final int COUNTDAY_INDEX = 2;
    private static final int DISTRIBPOINTID_INDEX = 3;
    private static final int PLANTCODE_INDEX = 4;
    private static final int VERSION_INDEX = 5;
    
    
    // ========== JavaBean setters ==========
    
    public InputProcessContainer__ABSWebService2__SOAPBuilder() {}
    
    /**
     * Stores into this builder's own field only; the target object is changed solely through
     * setMember.
     */
    public void setCleanCounts(CleanCountStruct[] value) {
        cleanCounts = value;
    }
    
    public void setContainerID(long value) {
        containerID = value;
    }
    
    public void setCountDay(int value) {
        countDay = value;
    }
    
    public void setDistribPointID(long value) {
        distribPointID = value;
    }
    
    public void setPlantCode(java.lang.String value) {
        plantCode = value;
    }
    
    public void setVersion(java.lang.String value) {
        version = value;
    }
    
    
    // ========== SOAPInstanceBuilder methods ==========
    
    public int memberGateType(int index) {
        // Only the array and the two string members have a case. The long and int members are set
        // directly by the serializer, so their indices throw here.
        switch (index) {
            case CLEANCOUNTS_INDEX:
                return 6;
            case PLANTCODE_INDEX:
                return 6;
            case VERSION_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    /**
     * Nothing to build, because the serializer creates the instance itself before any member is
     * read.
     */
    public void construct() {
    }
    
    /**
     * Requires setInstance first, or _instance is null. A value of the wrong type throws
     * ClassCastException, which passes through unchanged as a RuntimeException, while checked
     * exceptions from the setters are wrapped in DeserializationException.
     */
    public void setMember(int index, java.lang.Object value) {
        try {
            switch (index) {
                case CLEANCOUNTS_INDEX:
                    _instance.setCleanCounts((CleanCountStruct[]) value);
                    break;
                case PLANTCODE_INDEX:
                    _instance.setPlantCode((java.lang.String) value);
                    break;
                case VERSION_INDEX:
                    _instance.setVersion((java.lang.String) value);
                    break;
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(java.lang.Object _instance) {
        this._instance = (InputProcessContainer) _instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
