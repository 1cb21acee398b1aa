/*
 * Holds the ConsPointUploadParam given through setInstance and later stores its products array if
 * that array was still pending during deserialization. myPRODUCTS_INDEX is the only index
 * setMember accepts.
 */
package obvatia.bl.webservice.LinenAssist;

public class ConsPointUploadParam__ABSWebService2__SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private ConsPointUploadParam _instance;
    private long conspntID;
    private ProductUploadParam[] products;
    private final static int myCONSPNTID_INDEX = 0;
    private final static int myPRODUCTS_INDEX = 1;
    public ConsPointUploadParam__ABSWebService2__SOAPBuilder() {
    }
    public void setConspntID(long value) {
        conspntID = value;
    }
    public void setProducts(ProductUploadParam[] value) {
        products = value;
    }
    /**
     * Only myPRODUCTS_INDEX gets an answer. The conspntID index and any other value throw
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myPRODUCTS_INDEX: { return 6; }
        }
        throw new IllegalArgumentException();
    }
    public void construct() {
    }
    /**
     * Needs setInstance first. A wrong type in obj gives a ClassCastException, which passes
     * through with other runtime exceptions; checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
                case myPRODUCTS_INDEX: { _instance.setProducts((ProductUploadParam[]) obj); break; }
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
        _instance = (ConsPointUploadParam)instance;
    }
    public Object getInstance() {
        return _instance;
    }
}
