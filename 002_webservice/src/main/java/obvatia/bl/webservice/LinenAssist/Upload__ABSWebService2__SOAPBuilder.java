/*
 * Completes an Upload whose countDate string or depts array arrived as a deferred value during
 * SOAP deserialization, setting each value on the held instance once it is ready.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Upload__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
  private Upload instance;
  private String countDate;
  private long custID;
  private int dayNr;
  private DeptU[] depts;
  private long routeID;
  private boolean writeXML;
  private static final int COUNTDATE_INDEX = 0;
  private static final int CUSTID_INDEX = 1;
  private static final int DAYNR_INDEX = 2;
  private static final int DEPTS_INDEX = 3;
  private static final int ROUTEID_INDEX = 4;
  private static final int WRITEXML_INDEX = 5;
  
  
  public void setCountDate(String countDate) {
      this.countDate = countDate;
  }
  
  public void setCustID(long custID) {
      this.custID = custID;
  }
  
  public void setDayNr(int dayNr) {
      this.dayNr = dayNr;
  }
  
  public void setDepts(DeptU[] depts) {
      this.depts = depts;
  }
  
  public void setRouteID(long routeID) {
      this.routeID = routeID;
  }
  
  public void setWriteXML(boolean writeXML) {
      this.writeXML = writeXML;
  }
  
  /**
   * Only the countDate and depts indexes are accepted, and both give 6. CUSTID_INDEX, DAYNR_INDEX,
   * ROUTEID_INDEX, WRITEXML_INDEX and any other index throw IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    int gateType;
    switch (memberIndex) {
      case COUNTDATE_INDEX:
        gateType = 6;
        break;
      case DEPTS_INDEX:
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
   * setInstance must come first, because each value is set directly on the held Upload. The index
   * picks the setter: for example, 3 calls setDepts and 0 calls setCountDate. A RuntimeException
   * is rethrown as is, and other exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object child) {
    try {
      switch (memberIndex) {
        case COUNTDATE_INDEX:
          instance.setCountDate((String) child);
          break;
        case DEPTS_INDEX:
          instance.setDepts((DeptU[]) child);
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
   * Throws ClassCastException for anything that is not an Upload.
   */
  public void setInstance(Object instance) {
    this.instance = (Upload) instance;
  }
  
  public Object getInstance() {
    return instance;
  }
}
