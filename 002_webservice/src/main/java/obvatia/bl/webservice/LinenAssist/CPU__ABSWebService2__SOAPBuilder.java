/*
 * Holds the CPU instance given through setInstance and, through setMember, stores a prds array
 * that was still pending when the CPU serializer read it. Its index constants must match those in
 * CPU__ABSWebService2__SOAPSerializer.
 */
package obvatia.bl.webservice.LinenAssist;

public class CPU__ABSWebService2__SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private CPU _instance;
    private long cpID;
    private PrdU[] prds;
    private final static int myCPID_INDEX = 0;
    private final static int myPRDS_INDEX = 1;
    public CPU__ABSWebService2__SOAPBuilder() {
    }
    public void setcpID(long value) {
        cpID = value;
    }
    public void setPrds(PrdU[] value) {
        prds = value;
    }
    /**
     * Only the prds index is recognised. Any other index, including myCPID_INDEX, throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myPRDS_INDEX: { return 6; }
        }
        throw new IllegalArgumentException();
    }
    public void construct() {
    }
    /**
     * Writes onto the instance given through setInstance, so that call must come first or
     * _instance is null. Runtime exceptions pass through unchanged, and checked ones are wrapped
     * in DeserializationException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
                case myPRDS_INDEX: { _instance.setPrds((PrdU[]) obj); break; }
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
        _instance = (CPU)instance;
    }
    public Object getInstance() {
        return _instance;
    }
}
