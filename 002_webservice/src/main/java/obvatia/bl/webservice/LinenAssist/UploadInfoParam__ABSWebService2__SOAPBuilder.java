/*
 * Completes an UploadInfoParam whose departments array could not be read in place, once that array
 * becomes available; the serializer creates it and passes it the departments index.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class UploadInfoParam__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
  private UploadInfoParam instance;
  private long customerID;
  private int dayNumber;
  private DepartmentUploadParam[] departments;
  private long routeID;
  private static final int CUSTOMERID_INDEX = 0;
  private static final int DAYNUMBER_INDEX = 1;
  private static final int DEPARTMENTS_INDEX = 2;
  private static final int ROUTEID_INDEX = 3;
  
  
  public void setCustomerID(long customerID) {
      this.customerID = customerID;
  }
  
  public void setDayNumber(int dayNumber) {
      this.dayNumber = dayNumber;
  }
  
  public void setDepartments(DepartmentUploadParam[] departments) {
      this.departments = departments;
  }
  
  public void setRouteID(long routeID) {
      this.routeID = routeID;
  }
  
  /**
   * Only the departments index is accepted, and it gives 6. Every other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    int gateType;
    switch (memberIndex) {
      case DEPARTMENTS_INDEX:
        gateType = 6;
        break;
      default:
        throw new IllegalArgumentException();
    }
    return gateType;
  }
  
  public void construct() {
  }
  
  /**
   * setInstance must be called first, since the array goes straight to that object. A
   * RuntimeException passes through unchanged, and any other exception is wrapped in a
   * DeserializationException.
   */
  public void setMember(int memberIndex, Object child) {
    try {
      switch (memberIndex) {
        case DEPARTMENTS_INDEX:
          instance.setDepartments((DepartmentUploadParam[]) child);
          break;
        default:
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new DeserializationException(new LocalizableExceptionAdapter(ex));
    }
  }
  
  public void initialize() {
};
  
  /**
   * The cast throws ClassCastException for an object that is not an UploadInfoParam.
   */
  public void setInstance(Object instance) {
    this.instance = (UploadInfoParam) instance;
  }
  
  public Object getInstance() {
    return instance;
  }
}
