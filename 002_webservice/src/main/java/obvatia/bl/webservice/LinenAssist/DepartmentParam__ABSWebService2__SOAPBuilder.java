/*
 * Finishes a DepartmentParam whose consumptionPoints or deptName value was deferred during
 * deserialization. setInstance must come before setMember, because setMember writes straight into
 * that stored object, and getInstance returns the same object afterwards. The indices match
 * DepartmentParam__ABSWebService2__SOAPSerializer, which registers consumptionPoints as 0 and
 * deptName as 2.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DepartmentParam__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
    /************************************************************************** 
     * Field members
     **************************************************************************/

    /**
     * The instance being built.
     */
    private DepartmentParam instance;

    private ConsumptionPointParam[] consumptionPoints;

    public void setConsumptionPoints(ConsumptionPointParam[] value) {
        consumptionPoints = value;
    }

    private long deptID;

    public void setDeptID(long value) {
        deptID = value;
    }

    private String deptName;

    public void setDeptName(String value) {
        deptName = value;
    }

    private long deptNumber;

    public void setDeptNumber(long value) {
        deptNumber = value;
    }

    private short occupation;

    public void setOccupation(short value) {
        occupation = value;
    }

    /**
     * Gate type of the members that may be set after deserialization.
     */
    public int memberGateType(int memberIndex) {
        // Accepts only the two indices that can be deferred and gives both the same gate value;
        // any other index, including DEPT_ID_INDEX, throws IllegalArgumentException.
        switch (memberIndex) {
            case CONSUMPTION_POINTS_INDEX:
                return 6;
            case DEPT_NAME_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing to construct: the object arrives through setInstance.
     */
    public void construct() {}

    /**
     * SOAPInstanceBuilder.setMember
     */
    public void setMember(int memberIndex, Object spe) {
        // Unknown indices and wrong value types raise RuntimeExceptions (IllegalArgumentException,
        // ClassCastException) that pass through unchanged; only checked exceptions are wrapped in
        // a DeserializationException.
        try {
            switch (memberIndex) {
                case CONSUMPTION_POINTS_INDEX:
                    // If setInstance has not run, instance is null and this throws
                    // NullPointerException, which is rethrown like the other runtime errors.
                    instance
                            .setConsumptionPoints((ConsumptionPointParam[]) spe);
                    break;
                case DEPT_NAME_INDEX:
                    instance.setDeptName((String) spe);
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
        this.instance = (DepartmentParam) object;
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

    /**
     * Must stay 2 to match the index the serializer registers deptName under.
     */
    private static final int DEPT_NAME_INDEX = 2;

    private static final int DEPT_NUMBER_INDEX = 3;

    private static final int OCCUPATION_INDEX = 4;
}
