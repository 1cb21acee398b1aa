/*
 * Receives a DeptU member that the serializer could not fill while reading, and sets it on the
 * instance once its value arrives. setInstance must come first, since setMember writes straight
 * into that instance; only the cps array at index 0 is handled.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DeptU__ABSWebService2__SOAPBuilder
    implements SOAPInstanceBuilder
{
    private DeptU _instance ;
    private CPU[] cps;
    private long deptID;
    private short occ;

    private static final int CPS_INDEX = 0;
    private static final int DEPT_ID_INDEX = 1;
    private static final int OCC_INDEX = 2;

    public DeptU__ABSWebService2__SOAPBuilder() {
    }

    public void setcps(CPU[] cps) {
        this.cps = cps;
    }

    public void setDeptID(long deptID) {
        this.deptID = deptID;
    }

    public void setOcc(short occ) {
        this.occ = occ;
    }

    /**
     * Index 0 is the only one accepted; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case CPS_INDEX:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * An unknown index throws IllegalArgumentException, which passes through unchanged like any
     * runtime exception; checked exceptions from the setter are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case CPS_INDEX:
                    _instance.setcps((CPU[])value);
                    return;
            }
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (DeptU) obj ;
    }
    public Object getInstance() {
        return _instance;
    }
}
