/*
 * Sets the deferred string members of a ProductParam after its parse has finished. A deserializer
 * that meets a forward reference registers this builder with one of the index constants below. The
 * framework then calls setInstance with the ProductParam, and later calls setMember with that
 * index and the resolved value. Only the five string members can arrive this way; the double and
 * long members are never deferred.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ProductParam__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {

    public void setCode(java.lang.String _value) {
        code = _value;
    }

    public void setDescription(java.lang.String _value) {
        description = _value;
    }

    public void setFinMethod(java.lang.String _value) {
        finMethod = _value;
    }

    public void setNormStockQty(double _value) {
        normStockQty = _value;
    }

    public void setOrder(java.lang.String _value) {
        order = _value;
    }

    public void setProductListID(long _value) {
        productListID = _value;
    }

    public void setSize(java.lang.String _value) {
        size = _value;
    }

    /**
     * Returns 6 for the indexes of code, description, finMethod, order and size. The indexes of
     * normStockQty (3) and productListID (5), and any other value, throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myCODE_INDEX:
                return 6;
            case myDESCRIPTION_INDEX:
                return 6;
            case myFINMETHOD_INDEX:
                return 6;
            case myORDER_INDEX:
                return 6;
            case mySIZE_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing to construct; the ProductParam arrives through setInstance.
     */
    public void construct() {
    }

    /**
     * Writes the resolved value into the ProductParam that was passed in; for example, index 4
     * calls setOrder. _instance must already be set, or this throws NullPointerException. Runtime
     * exceptions, such as a value that is not a String or an unknown index, propagate unchanged;
     * checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case myCODE_INDEX:
                    _instance.setCode((java.lang.String) member);
                    break;
                case myDESCRIPTION_INDEX:
                    _instance.setDescription((java.lang.String) member);
                    break;
                case myFINMETHOD_INDEX:
                    _instance.setFinMethod((java.lang.String) member);
                    break;
                case myORDER_INDEX:
                    _instance.setOrder((java.lang.String) member);
                    break;
                case mySIZE_INDEX:
                    _instance.setSize((java.lang.String) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Has nothing to prepare; all the work happens in setMember.
     */
    public void initialize() {
    }

    /**
     * Only a ProductParam is accepted; anything else throws ClassCastException.
     */
    public void setInstance(Object instance) {
        _instance = (ProductParam) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Indexes follow the alphabetical member order from code at 0 to size at 6. The registering
     * deserializer must use the same numbers, or values land in the wrong setter.
     */
    private static final int myCODE_INDEX = 0;
    private static final int myDESCRIPTION_INDEX = 1;
    private static final int myFINMETHOD_INDEX = 2;
    private static final int myNORMSTOCKQTY_INDEX = 3;
    private static final int myORDER_INDEX = 4;
    private static final int myPRODUCTLISTID_INDEX = 5;
    private static final int mySIZE_INDEX = 6;

    private ProductParam _instance;

    private java.lang.String code;

    private java.lang.String description;

    private java.lang.String finMethod;

    private double normStockQty;

    private java.lang.String order;

    private long productListID;

    private java.lang.String size;
}
