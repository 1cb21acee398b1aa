/*
 * Fills a PackingNoteStruct in steps when members of its SOAP element resolve only after the
 * struct itself has been created. setInstance supplies the target object, setMember writes each
 * late value into it by member index, and getInstance returns it. Indexes 0 to 6 follow the order
 * of this struct's members.
 */
package obvatia.bl.webservice.LinenAssist;

public class PackingNoteStruct__ABSWebService2__SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
   
    public PackingNoteStruct__ABSWebService2__SOAPBuilder() {
    
    }
    
    /**
     * These setters keep values in the builder's own fields; none of them touch the wrapped
     * instance.
     */
    public void setDeliveryDate(java.lang.String value) {
        deliveryDate = value;
    }
    
    public void setFileVersion(java.lang.String value) {
        fileVersion = value;
    }
    
    public void setPackingNoteID(long value) {
        packingNoteID = value;
    }
    
    public void setPackingNoteLineStructs(PackingNoteLineStruct[] value) {
        packingNoteLineStructs = value;
    }
    
    public void setPackingNoteNumber(long value) {
        packingNoteNumber = value;
    }
    
    public void setStatusCode(long value) {
        statusCode = value;
    }
    
    public void setTimestamp(java.lang.String value) {
        timestamp = value;
    }
    
    /**
     * Only the string members and the line array (indexes 0, 1, 3 and 6) are accepted. The three
     * long members at 2, 4 and 5 and any unknown index raise IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case DELIVERYDATE_INDEX: return 6;
            case FILEVERSION_INDEX: return 6;
            case PACKINGNOTELINESTRUCTS_INDEX: return 6;
            case TIMESTAMP_INDEX: return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() {}
    
    /**
     * Needs setInstance first. The line array is assigned as given after a cast to
     * PackingNoteLineStruct[], so a wrongly typed value fails with ClassCastException, which is
     * rethrown as is; checked exceptions become DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object value) {
        try {
            switch (memberIndex) {
                case DELIVERYDATE_INDEX:
                    _instance.setDeliveryDate((java.lang.String)value);
                    return;
                case FILEVERSION_INDEX:
                    _instance.setFileVersion((java.lang.String)value);
                    return;
                case PACKINGNOTELINESTRUCTS_INDEX:
                    _instance.setPackingNoteLineStructs((PackingNoteLineStruct[])value);
                    return;
                case TIMESTAMP_INDEX:
                    _instance.setTimestamp((java.lang.String)value);
                    return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {}
    
    public void setInstance(java.lang.Object value) {
        _instance = (PackingNoteStruct)value;
    }
    
    public java.lang.Object getInstance() { return _instance; }
    
    private String deliveryDate;
    private String fileVersion;
    private long packingNoteID;
    private PackingNoteLineStruct[] packingNoteLineStructs;
    private long packingNoteNumber;
    private long statusCode;
    private String timestamp;
    
    private PackingNoteStruct _instance;
    
    private static final int DELIVERYDATE_INDEX = 0;
    private static final int FILEVERSION_INDEX = 1;
    private static final int PACKINGNOTEID_INDEX = 2;
    private static final int PACKINGNOTELINESTRUCTS_INDEX = 3;
    private static final int PACKINGNOTENUMBER_INDEX = 4;
    private static final int STATUSCODE_INDEX = 5;
    private static final int TIMESTAMP_INDEX = 6;
}
