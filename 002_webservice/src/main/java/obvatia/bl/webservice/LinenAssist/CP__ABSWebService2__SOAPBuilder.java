/*
 * Holds the CP instance given through setInstance and later stores a cpName or prds value that was
 * still pending when the CP serializer read it. Its four index constants mirror those in
 * CP__ABSWebService2__SOAPSerializer, and only the two object-typed ones are handled.
 */
package obvatia.bl.webservice.LinenAssist;

public class CP__ABSWebService2__SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private CP _instance;
    private long cpID;
    private String cpName;
    private long cpNr;
    private Prd[] prds;
    private final static int myCPID_INDEX = 0;
    private final static int myCPNAME_INDEX = 1;
    private final static int myCPNR_INDEX = 2;
    private final static int myPRDS_INDEX = 3;
    public CP__ABSWebService2__SOAPBuilder() {
    }
    public void setcpID(long value) {
        cpID = value;
    }
    public void setcpName(String value) {
        cpName = value;
    }
    public void setcpNr(long value) {
        cpNr = value;
    }
    public void setPrds(Prd[] value) {
        prds = value;
    }
    /**
     * Answers only for myCPNAME_INDEX and myPRDS_INDEX. The long members cpID and cpNr, at indexes
     * 0 and 2, throw IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myCPNAME_INDEX: { return 6; }
        case myPRDS_INDEX: { return 6; }
        }
        throw new IllegalArgumentException();
    }
    public void construct() {
    }
    /**
     * Needs setInstance first, or _instance is null. A failed cast or an unknown index is a
     * RuntimeException and passes through unchanged; any checked exception is wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
                case myCPNAME_INDEX: { _instance.setcpName((String) obj); break; }
                case myPRDS_INDEX: { _instance.setPrds((Prd[]) obj); break; }
                default: { throw new IllegalArgumentException(); }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {
    }
    public void setInstance(Object instance) {
        _instance = (CP)instance;
    }
    public Object getInstance() {
        return _instance;
    }
}
