/*
 * Finishes a LinenParam during SOAP deserialization when any of its eight members arrives as a
 * reference that is not yet resolved. The serializer attaches the instance through setInstance.
 * Each resolved value then comes back through setMember with the member's index, which selects the
 * setter on the instance and casts the value to the customer array or String that setter takes.
 * memberGateType answers for each valid index and rejects unknown ones, while construct and
 * initialize do nothing.
 */
package obvatia.bl.webservice.LinenAssist;

/**
 * Builder that sets deferred members of a LinenParam during deserialization.
 */
public class LinenParam__ABSWebService2__SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private obvatia.bl.webservice.LinenAssist.LinenParam instance;
    
    // customers
    private obvatia.bl.webservice.LinenAssist.CustomerParam[] customers;
    /**
     * Indices 0 to 7 must match the serializer's constants, since the serializer registers
     * deferred members by these numbers. A mismatch would route a value to the wrong setter or
     * make the cast fail.
     */
    private static final int CUSTOMERS_INDEX = 0;
    public void setCustomers(obvatia.bl.webservice.LinenAssist.CustomerParam[] customers) { this.customers = customers; }
    
    // fileVersion
    private java.lang.String fileVersion;
    private static final int FILE_VERSION_INDEX = 1;
    public void setFileVersion(java.lang.String fileVersion) { this.fileVersion = fileVersion; }
    
    // plantAddress
    private java.lang.String plantAddress;
    private static final int PLANT_ADDRESS_INDEX = 2;
    public void setPlantAddress(java.lang.String plantAddress) { this.plantAddress = plantAddress; }
    
    // plantCity
    private java.lang.String plantCity;
    private static final int PLANT_CITY_INDEX = 3;
    public void setPlantCity(java.lang.String plantCity) { this.plantCity = plantCity; }
    
    // plantName
    private java.lang.String plantName;
    private static final int PLANT_NAME_INDEX = 4;
    public void setPlantName(java.lang.String plantName) { this.plantName = plantName; }
    
    // plantNumber
    private java.lang.String plantNumber;
    private static final int PLANT_NUMBER_INDEX = 5;
    public void setPlantNumber(java.lang.String plantNumber) { this.plantNumber = plantNumber; }
    
    // plantState
    private java.lang.String plantState;
    private static final int PLANT_STATE_INDEX = 6;
    public void setPlantState(java.lang.String plantState) { this.plantState = plantState; }
    
    // plantZip
    private java.lang.String plantZip;
    private static final int PLANT_ZIP_INDEX = 7;
    public void setPlantZip(java.lang.String plantZip) { this.plantZip = plantZip; }
    
    /**
     * Every valid index from 0 through 7 returns 6; anything else, such as 8 or -1, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
            case CUSTOMERS_INDEX:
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
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    public void construct() { }
    
    /**
     * Writes to the attached instance, so setInstance must come first. For example, index 3 with a
     * resolved String calls setPlantCity on that instance.
     */
    public void setMember(int index, java.lang.Object member) {
        try {
            switch(index) {
                case CUSTOMERS_INDEX:
                    instance.setCustomers((obvatia.bl.webservice.LinenAssist.CustomerParam[])member);
                    break;
                case FILE_VERSION_INDEX:
                    instance.setFileVersion((java.lang.String)member);
                    break;
                case PLANT_ADDRESS_INDEX:
                    instance.setPlantAddress((java.lang.String)member);
                    break;
                case PLANT_CITY_INDEX:
                    instance.setPlantCity((java.lang.String)member);
                    break;
                case PLANT_NAME_INDEX:
                    instance.setPlantName((java.lang.String)member);
                    break;
                case PLANT_NUMBER_INDEX:
                    instance.setPlantNumber((java.lang.String)member);
                    break;
                case PLANT_STATE_INDEX:
                    instance.setPlantState((java.lang.String)member);
                    break;
                case PLANT_ZIP_INDEX:
                    instance.setPlantZip((java.lang.String)member);
                    break;
                
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() { }
    
    /**
     * The cast throws ClassCastException if the object passed is not a LinenParam.
     */
    public void setInstance(java.lang.Object obj) { instance = (obvatia.bl.webservice.LinenAssist.LinenParam) obj; }
    public java.lang.Object getInstance() { return instance; }
    
}
