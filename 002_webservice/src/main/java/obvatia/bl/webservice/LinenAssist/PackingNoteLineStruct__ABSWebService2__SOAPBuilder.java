/*
 * Builds a PackingNoteLineStruct in steps when the SOAP deserializer meets string members whose
 * values are only available later. The deserializer hands the partly filled instance in through
 * setInstance and registers this builder for each pending member index. setMember then writes each
 * late value straight into that instance, and getInstance returns it. The index constants must
 * match those of the serializer so each index lands on the same member.
 */
package obvatia.bl.webservice.LinenAssist;

public class PackingNoteLineStruct__ABSWebService2__SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
   
    public PackingNoteLineStruct__ABSWebService2__SOAPBuilder() {
    
    }
    
    /**
     * The setX methods store only into this builder's own fields, not into the wrapped instance;
     * setMember is the path that changes the instance.
     */
    public void setFMCode(java.lang.String value) {
        FMCode = value;
    }
    
    public void setFMDescription(java.lang.String value) {
        FMDescription = value;
    }
    
    public void setID(long value) {
        ID = value;
    }
    
    public void setPackingSeq(int value) {
        packingSeq = value;
    }
    
    public void setProductCode(java.lang.String value) {
        productCode = value;
    }
    
    public void setProductDescription(java.lang.String value) {
        productDescription = value;
    }
    
    public void setSizeCode(java.lang.String value) {
        sizeCode = value;
    }
    
    public void setSizeDescription(java.lang.String value) {
        sizeDescription = value;
    }
    
    public void setToBeDeliveredAmount(int value) {
        toBeDeliveredAmount = value;
    }
    
    /**
     * Answers only for the six string members. Indexes 2, 3 and 8 (ID, packingSeq,
     * toBeDeliveredAmount) and anything outside 0 to 8 fall through to IllegalArgumentException,
     * so only string members can be registered for deferred filling.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case FMCODE_INDEX: return 6;
            case FMDESCRIPTION_INDEX: return 6;
            case PRODUCTCODE_INDEX: return 6;
            case PRODUCTDESCRIPTION_INDEX: return 6;
            case SIZECODE_INDEX: return 6;
            case SIZEDESCRIPTION_INDEX: return 6;
        }
        throw new IllegalArgumentException();
    }
    
    public void construct() {}
    
    /**
     * Requires setInstance to have run first, since each case writes into _instance. A value of
     * the wrong type raises ClassCastException, which passes through the RuntimeException branch
     * unchanged; only checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, java.lang.Object value) {
        try {
            switch (memberIndex) {
                case FMCODE_INDEX:
                    _instance.setFMCode((java.lang.String)value);
                    return;
                case FMDESCRIPTION_INDEX:
                    _instance.setFMDescription((java.lang.String)value);
                    return;
                case PRODUCTCODE_INDEX:
                    _instance.setProductCode((java.lang.String)value);
                    return;
                case PRODUCTDESCRIPTION_INDEX:
                    _instance.setProductDescription((java.lang.String)value);
                    return;
                case SIZECODE_INDEX:
                    _instance.setSizeCode((java.lang.String)value);
                    return;
                case SIZEDESCRIPTION_INDEX:
                    _instance.setSizeDescription((java.lang.String)value);
                    return;
            }
            // Reached for the non-string indexes 2, 3 and 8 and for any unknown index.
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {}
    
    public void setInstance(java.lang.Object value) {
        _instance = (PackingNoteLineStruct)value;
    }
    
    public java.lang.Object getInstance() { return _instance; }
    
    private String FMCode;
    private String FMDescription;
    private long ID;
    private int packingSeq;
    private String productCode;
    private String productDescription;
    private String sizeCode;
    private String sizeDescription;
    private int toBeDeliveredAmount;
    
    private PackingNoteLineStruct _instance;
    
    private static final int FMCODE_INDEX = 0;
    private static final int FMDESCRIPTION_INDEX = 1;
    private static final int ID_INDEX = 2;
    private static final int PACKINGSEQ_INDEX = 3;
    private static final int PRODUCTCODE_INDEX = 4;
    private static final int PRODUCTDESCRIPTION_INDEX = 5;
    private static final int SIZECODE_INDEX = 6;
    private static final int SIZEDESCRIPTION_INDEX = 7;
    private static final int TOBEDELIVEREDAMOUNT_INDEX = 8;
}
