/*
 * Holds a RouteParam during deserialization and sets its departments, routeCode or
 * routeDescription once those values are resolved after the enclosing element was read.
 * setInstance must be called first, because setMember writes to the stored instance and
 * getInstance returns it.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RouteParam__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
    private RouteParam _instance;
    private DepartmentParam[] departments;
    private String routeCode;
    private String routeDescription;
    private long routeID;
    /**
     * Member slots in the order departments, routeCode, routeDescription, routeID; any caller
     * registering a deferred member must use the same numbers.
     */
    private static final int DEPARTMENTS_INDEX = 0;
    private static final int ROUTE_CODE_INDEX = 1;
    private static final int ROUTE_DESCRIPTION_INDEX = 2;
    private static final int ROUTE_ID_INDEX = 3;

    public void setDepartments(DepartmentParam[] departments) {
        this.departments = departments;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public void setRouteDescription(String routeDescription) {
        this.routeDescription = routeDescription;
    }

    public void setRouteID(long routeID) {
        this.routeID = routeID;
    }

    /**
     * Only DEPARTMENTS_INDEX, ROUTE_CODE_INDEX and ROUTE_DESCRIPTION_INDEX are accepted.
     * ROUTE_ID_INDEX and any other value throw.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case DEPARTMENTS_INDEX:
                return 6;
            case ROUTE_CODE_INDEX:
                return 6;
            case ROUTE_DESCRIPTION_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to DepartmentParam[] or String by index and sets it on the instance; an
     * unknown index, including ROUTE_ID_INDEX, throws IllegalArgumentException. Runtime exceptions
     * such as that one or a ClassCastException propagate as they are, while checked exceptions
     * become a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch(memberIndex) {
                case DEPARTMENTS_INDEX:
                    this._instance.setDepartments((DepartmentParam[])memberValue);
                    break;
                case ROUTE_CODE_INDEX:
                    this._instance.setRouteCode((String)memberValue);
                    break;
                case ROUTE_DESCRIPTION_INDEX:
                    this._instance.setRouteDescription((String)memberValue);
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

    public void initialize() {
    }

    /**
     * The cast throws ClassCastException if the object is not a RouteParam.
     */
    public void setInstance(Object instance) {
        this._instance = (RouteParam)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
