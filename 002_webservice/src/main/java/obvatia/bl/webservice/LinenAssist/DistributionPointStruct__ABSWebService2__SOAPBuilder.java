/*
 * Lets the JAX-RPC deserializer finish a DistributionPointStruct whose string members come back as
 * deferred values. The serializer creates this builder when a member is returned as a
 * SOAPDeserializationState and hands it the half-built struct through setInstance. The runtime
 * then calls setMember with that member's index once the value is resolved. Only the three string
 * indices are accepted, because the serializer sets the long members directly. The index constants
 * must match the ones the serializer uses when it registers each member.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DistributionPointStruct__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * The struct being filled; setInstance must be called before setMember, or setMember throws
     * NullPointerException.
     */
    private DistributionPointStruct instance;
    private long customerID;
    private String customerName;
    private long customerNumber;
    private String deptDescription;
    private long deptID;
    private long deptNumber;
    private String distrPointDescription;
    private long distrPointNumber;
    private long distributionID;
    /**
     * Member positions in element order; they match the serializer's index constants and are the
     * values passed to setMember and memberGateType.
     */
    private final static int CUSTOMER_ID_INDEX = 0;
    private final static int CUSTOMER_NAME_INDEX = 1;
    private final static int CUSTOMER_NUMBER_INDEX = 2;
    private final static int DEPT_DESCRIPTION_INDEX = 3;
    private final static int DEPT_ID_INDEX = 4;
    private final static int DEPT_NUMBER_INDEX = 5;
    private final static int DISTR_POINT_DESCRIPTION_INDEX = 6;
    private final static int DISTR_POINT_NUMBER_INDEX = 7;
    private final static int DISTRIBUTION_ID_INDEX = 8;

    public DistributionPointStruct__ABSWebService2__SOAPBuilder() {}

    public void setInstance(Object source) {
        instance = (DistributionPointStruct)source;
    }

    public Object getInstance() {
        return instance;
    }

    public void initialize() {}

    /**
     * Sends a resolved member value to the struct's setter by index, e.g. index 3 stores obj as
     * the department description. Any index other than 1, 3 or 6 throws IllegalArgumentException,
     * and a value of the wrong type throws ClassCastException; runtime exceptions pass through
     * unchanged, while checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
                case CUSTOMER_NAME_INDEX: 
                    instance.setCustomerName((String)obj);
                    break;
                case DEPT_DESCRIPTION_INDEX: 
                    instance.setDeptDescription((String)obj);
                    break;
                case DISTR_POINT_DESCRIPTION_INDEX: 
                    instance.setDistrPointDescription((String)obj);
                    break;
                default: 
                    throw new IllegalArgumentException();
            }
            return;
        } catch (RuntimeException rte) {
            throw rte;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void setCustomerID(long value) {
        customerID = value;
    }

    public void setCustomerName(String value) {
        customerName = value;
    }

    public void setCustomerNumber(long value) {
        customerNumber = value;
    }

    public void setDeptDescription(String value) {
        deptDescription = value;
    }

    public void setDeptID(long value) {
        deptID = value;
    }

    public void setDeptNumber(long value) {
        deptNumber = value;
    }

    public void setDistrPointDescription(String value) {
        distrPointDescription = value;
    }

    public void setDistrPointNumber(long value) {
        distrPointNumber = value;
    }

    public void setDistributionID(long value) {
        distributionID = value;
    }

    /**
     * Gives the runtime the gate type for a deferred member; all three string indices get the same
     * value, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        // only the string members can be deferred
        switch (index) {
            case CUSTOMER_NAME_INDEX: 
                return 6;
            case DEPT_DESCRIPTION_INDEX: 
                return 6;
            case DISTR_POINT_DESCRIPTION_INDEX: 
                return 6;
            default: 
                throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing to build here: the serializer creates the struct itself and passes it in through
     * setInstance.
     */
    public void construct() {}
}
