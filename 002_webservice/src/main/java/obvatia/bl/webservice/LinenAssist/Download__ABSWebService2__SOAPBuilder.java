/*
 * Completes a Download during SOAP deserialization when its members arrive as deferred values. The
 * runtime passes the object in through setInstance and then calls setMember with a member index
 * once that member's value is resolved. All eight members, the Cust array and seven strings, can
 * be set this way, and memberGateType reports the same gate type for each. The index constants
 * must match the ones used when a deferred member is registered with this builder.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Download__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * The target object; setInstance must be called before setMember, which otherwise throws
     * NullPointerException.
     */
    private Download instance;
    private Cust[] custs;
    private String fileVersion;
    private String plantAddress;
    private String plantCity;
    private String plantName;
    private String plantNumber;
    private String plantState;
    private String plantZip;
    /**
     * Indices 0 to 7 follow the order custs, fileVersion, then the plant fields; setMember and
     * memberGateType reject any other value.
     */
    private final static int CUSTS_INDEX = 0;
    private final static int FILE_VERSION_INDEX = 1;
    private final static int PLANT_ADDRESS_INDEX = 2;
    private final static int PLANT_CITY_INDEX = 3;
    private final static int PLANT_NAME_INDEX = 4;
    private final static int PLANT_NUMBER_INDEX = 5;
    private final static int PLANT_STATE_INDEX = 6;
    private final static int PLANT_ZIP_INDEX = 7;

    public Download__ABSWebService2__SOAPBuilder() {}

    public void setInstance(Object source) {
        instance = (Download)source;
    }

    public Object getInstance() {
        return instance;
    }

    public void initialize() {}

    /**
     * Casts the resolved value and stores it through the matching Download setter, e.g. index 0
     * takes a Cust[] and index 7 takes the plant zip string. A value of the wrong type throws
     * ClassCastException and an unknown index throws IllegalArgumentException, and both pass
     * through unchanged; only checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
                case CUSTS_INDEX: 
                    instance.setCusts((Cust[])obj);
                    break;
                case FILE_VERSION_INDEX: 
                    instance.setFileVersion((String)obj);
                    break;
                case PLANT_ADDRESS_INDEX: 
                    instance.setPlantAddress((String)obj);
                    break;
                case PLANT_CITY_INDEX: 
                    instance.setPlantCity((String)obj);
                    break;
                case PLANT_NAME_INDEX: 
                    instance.setPlantName((String)obj);
                    break;
                case PLANT_NUMBER_INDEX: 
                    instance.setPlantNumber((String)obj);
                    break;
                case PLANT_STATE_INDEX: 
                    instance.setPlantState((String)obj);
                    break;
                case PLANT_ZIP_INDEX: 
                    instance.setPlantZip((String)obj);
                    break;
                default: 
                    throw new IllegalArgumentException();
            }
            return;
        } catch (RuntimeException rte) {
            throw rte;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void setCusts(Cust[] value) {
        custs = value;
    }

    public void setFileVersion(String value) {
        fileVersion = value;
    }

    public void setPlantAddress(String value) {
        plantAddress = value;
    }

    public void setPlantCity(String value) {
        plantCity = value;
    }

    public void setPlantName(String value) {
        plantName = value;
    }

    public void setPlantNumber(String value) {
        plantNumber = value;
    }

    public void setPlantState(String value) {
        plantState = value;
    }

    public void setPlantZip(String value) {
        plantZip = value;
    }

    /**
     * Returns the same gate type for every valid index, so no member is treated differently;
     * indices outside 0 to 7 throw IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case CUSTS_INDEX: 
                return 6;
            case FILE_VERSION_INDEX: 
                return 6;
            case PLANT_ADDRESS_INDEX: 
                return 6;
            case PLANT_CITY_INDEX: 
                return 6;
            case PLANT_NAME_INDEX: 
                return 6;
            case PLANT_NUMBER_INDEX: 
                return 6;
            case PLANT_STATE_INDEX: 
                return 6;
            case PLANT_ZIP_INDEX: 
                return 6;
            default: 
                throw new IllegalArgumentException();
        }
    }

    /**
     * Empty because the Download object is supplied through setInstance rather than created here.
     */
    public void construct() {}
}
