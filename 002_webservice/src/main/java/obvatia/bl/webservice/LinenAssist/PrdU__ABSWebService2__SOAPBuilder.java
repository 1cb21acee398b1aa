/*
 * Receives the string members of a PrdU whose values arrive after the element that names them, and
 * writes each one into the PrdU it was handed. PrdU__ABSWebService2__SOAPSerializer registers it
 * together with an index constant. Once the value is resolved, the framework calls setInstance and
 * then setMember with that index, so both classes must number the members the same way.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class PrdU__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {

    public void setA(int _value) {
        a = _value;
    }

    public void setH(java.lang.String _value) {
        h = _value;
    }

    public void setI(long _value) {
        i = _value;
    }

    public void setO(java.lang.String _value) {
        o = _value;
    }

    public void setQ(java.lang.String _value) {
        q = _value;
    }

    public void setX(java.lang.String _value) {
        x = _value;
    }

    /**
     * Returns 6 for each of the four string member indexes. Indexes 0 and 2, the int and long
     * members, throw IllegalArgumentException, because the serializer never defers those members.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myH_INDEX:
                return 6;
            case myO_INDEX:
                return 6;
            case myQ_INDEX:
                return 6;
            case myX_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Empty, because the object is supplied through setInstance rather than built here.
     */
    public void construct() {
    }

    /**
     * setInstance must be called first, or _instance is null. Runtime exceptions pass through
     * unchanged, including a failed String cast or an unknown index; checked exceptions are
     * wrapped in DeserializationException. For example, index 1 routes the resolved value to setH.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case myH_INDEX:
                    _instance.setH((java.lang.String) member);
                    break;
                case myO_INDEX:
                    _instance.setO((java.lang.String) member);
                    break;
                case myQ_INDEX:
                    _instance.setQ((java.lang.String) member);
                    break;
                case myX_INDEX:
                    _instance.setX((java.lang.String) member);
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
     * Throws ClassCastException for anything that is not a PrdU.
     */
    public void setInstance(Object instance) {
        _instance = (PrdU) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Positions of the six members in element order. They must equal the constants in the
     * serializer, which passes them to registerWithMemberState.
     */
    private static final int myA_INDEX = 0;
    private static final int myH_INDEX = 1;
    private static final int myI_INDEX = 2;
    private static final int myO_INDEX = 3;
    private static final int myQ_INDEX = 4;
    private static final int myX_INDEX = 5;

    private PrdU _instance;

    private int a;

    private java.lang.String h;

    private long i;

    private java.lang.String o;

    private java.lang.String q;

    private java.lang.String x;
}
