/*
 * Fills in the string members of a Prd whose values are resolved only after doDeserialize in
 * Prd__ABSWebService2__SOAPSerializer has returned. That serializer registers this builder with
 * one of the index constants below. Later, the framework supplies the Prd through setInstance and
 * hands over each resolved string through setMember. The index numbering here must therefore stay
 * identical to the serializer's.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Prd__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {

    public void setC(java.lang.String _value) {
        c = _value;
    }

    public void setD(java.lang.String _value) {
        d = _value;
    }

    public void setF(java.lang.String _value) {
        f = _value;
    }

    public void setI(long _value) {
        i = _value;
    }

    public void setN(double _value) {
        n = _value;
    }

    public void setO(java.lang.String _value) {
        o = _value;
    }

    public void setQ(double _value) {
        q = _value;
    }

    public void setS(java.lang.String _value) {
        s = _value;
    }

    /**
     * Returns 6 for the five string member indexes 0, 1, 2, 5 and 7. The long index 3 and the
     * double indexes 4 and 6 throw IllegalArgumentException, since those members are always set
     * directly during parsing.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myC_INDEX:
                return 6;
            case myD_INDEX:
                return 6;
            case myF_INDEX:
                return 6;
            case myO_INDEX:
                return 6;
            case myS_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing; the Prd is created by the serializer and passed in, not constructed here.
     */
    public void construct() {
    }

    /**
     * Dispatches on the index the serializer registered; for example, index 7 sends the value to
     * setS. A null _instance, a non-String value or an unknown index fails with a runtime
     * exception that propagates unchanged. Any checked exception is wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case myC_INDEX:
                    _instance.setC((java.lang.String) member);
                    break;
                case myD_INDEX:
                    _instance.setD((java.lang.String) member);
                    break;
                case myF_INDEX:
                    _instance.setF((java.lang.String) member);
                    break;
                case myO_INDEX:
                    _instance.setO((java.lang.String) member);
                    break;
                case myS_INDEX:
                    _instance.setS((java.lang.String) member);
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
     * Must be called before setMember; a non-Prd argument throws ClassCastException.
     */
    public void setInstance(Object instance) {
        _instance = (Prd) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * One index per member in element order, from c at 0 to s at 7. These values must match the
     * serializer's constants of the same names.
     */
    private static final int myC_INDEX = 0;
    private static final int myD_INDEX = 1;
    private static final int myF_INDEX = 2;
    private static final int myI_INDEX = 3;
    private static final int myN_INDEX = 4;
    private static final int myO_INDEX = 5;
    private static final int myQ_INDEX = 6;
    private static final int myS_INDEX = 7;

    private Prd _instance;

    private java.lang.String c;

    private java.lang.String d;

    private java.lang.String f;

    private long i;

    private double n;

    private java.lang.String o;

    private double q;

    private java.lang.String s;
}
