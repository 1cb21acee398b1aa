/*
 * Finishes a DepartmentUploadParam whose consumptionPoints array was deferred during
 * deserialization; it is the only member this builder can set. setInstance must be called before
 * setMember, since setMember writes into that stored object, and getInstance hands the same object
 * back.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DepartmentUploadParam__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
    /************************************************************************** 
     * Field members
     **************************************************************************/

    /**
     * The instance being built.
     */
    private DepartmentUploadParam instance;

    private ConsPointUploadParam[] consumptionPoints;

    public void setConsumptionPoints(ConsPointUploadParam[] value) {
        consumptionPoints = value;
    }

    private long deptID;

    public void setDeptID(long value) {
        deptID = value;
    }

    private short occupation;

    public void setOccupation(short value) {
        occupation = value;
    }

    /**
     * Gate type of the members that may be set after deserialization.
     */
    public int memberGateType(int memberIndex) {
        // Only index 0 is a deferrable member; the deptID and occupation indices, like any other,
        // throw IllegalArgumentException.
        switch (memberIndex) {
            case CONSUMPTION_POINTS_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * construct and initialize are empty because the object is supplied through setInstance, not
     * built here.
     */
    public void construct() {}

    /**
     * SOAPInstanceBuilder.setMember
     */
    public void setMember(int memberIndex, Object spe) {
        // An unknown index or an array of another type raises a RuntimeException that is rethrown
        // unchanged; only checked exceptions become a DeserializationException.
        try {
            switch (memberIndex) {
                case CONSUMPTION_POINTS_INDEX:
                    instance
                            .setConsumptionPoints((ConsPointUploadParam[]) spe);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {}

    /**
     * SOAPInstanceBuilder.setInstance
     */
    public void setInstance(Object object) {
        // The cast throws ClassCastException if the object is not a DepartmentUploadParam, so the
        // builder cannot be attached to another type.
        this.instance = (DepartmentUploadParam) object;
    }

    /**
     * SOAPInstanceBuilder.getInstance
     */
    public Object getInstance() {
        return instance;
    }

    /**
     * Member indices.
     */
    private static final int CONSUMPTION_POINTS_INDEX = 0;

    private static final int DEPT_ID_INDEX = 1;

    private static final int OCCUPATION_INDEX = 2;
}
