/*
 * Carries one wearer for JAXB. Identity, names, department and locker references and active dates
 * are short attributes on a wearer element, plus wrapped lists of inventory items (winv) and work
 * orders. Scalar annotations sit on the setters, and JAXB pairs each with its getter; the work
 * order list is annotated on its getter instead. Both lists start as empty ArrayLists, so a new
 * wearer can be read or appended to without a null check, as long as no caller passes null to a
 * list setter.
 */
package obvatia.dto.ra;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "wearer")
public class WearerDTO implements Serializable{

  /**
   * Primitive ids and dates default to 0 when never set or when their attribute is absent, so 0
   * and a missing value look alike.
   */
  private long customerID;
  private long wearerID;
  private long wearerEmploymentID;
  private long wearerNumber;
  private String fullName;
  private String firstName;
  private String emblemName;
  private String adminNumber;
  private long departmentID;
  private long functionID;
  private long lockerID;
  private String bankCode;
  private String lockerCode;
  private long dateActive;
  private long dateInactive;
  private String remark;
  /**
   * Optional AC attribute; when it is absent the flag stays false. JAXB finds the property through
   * isActiveYN, the boolean is-style getter.
   */
  private boolean activeYN;
  /**
   * Created eagerly so the getters never start out null. Each setter swaps in the caller's list
   * as-is, without copying, so later changes to that list show here.
   */
  private List<WearerInventoryDTO> wearerInventoriesList = new ArrayList<>();
  private List<WorkOrderDTO> workOrderList = new ArrayList<>();

  @XmlAttribute(name = "CU", required = true)
  public void setCustomerID(long customerID) {
    this.customerID = customerID;
  }

  public long getCustomerID() {
    return customerID;
  }

  /**
   * WI is optional here, unlike CU, WE and WN. The required flags only shape a generated schema
   * and are not checked when building or writing an object.
   */
  @XmlAttribute(name = "WI", required = false)
  public void setWearerID(long wearerID) {
    this.wearerID = wearerID;
  }

  public long getWearerID() {
    return wearerID;
  }

  @XmlAttribute(name = "WE", required = true)
  public void setWearerEmploymentID(long wearerEmploymentID) {
    this.wearerEmploymentID = wearerEmploymentID;
  }

  public long getWearerEmploymentID() {
    return wearerEmploymentID;
  }

  @XmlAttribute(name = "WN", required = true)
  public void setWearerNumber(long wearerNumber) {
    this.wearerNumber = wearerNumber;
  }

  public long getWearerNumber() {
    return wearerNumber;
  }

  @XmlAttribute(name = "FN", required = true)
  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public String getFullName() {
    return fullName;
  }

  @XmlAttribute(name = "FI", required = true)
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getFirstName() {
    return firstName;
  }


  @XmlAttribute(name = "EN", required = true)
  public void setEmblemName(String emblemName) {
    this.emblemName = emblemName;
  }

  public String getEmblemName() {
    return emblemName;
  }

  @XmlAttribute(name = "AD", required = false)
  public void setAdminNumber(String adminNumber) {
    this.adminNumber = adminNumber;
  }

  public String getAdminNumber() {
    return adminNumber;
  }

  @XmlAttribute(name = "DP", required = true)
  public void setDepartmentID(long departmentID) {
    this.departmentID = departmentID;
  }

  public long getDepartmentID() {
    return departmentID;
  }

  @XmlAttribute(name = "FU", required = false)
  public void setFunctionID(long functionID) {
    this.functionID = functionID;
  }

  public long getFunctionID() {
    return functionID;
  }

  @XmlAttribute(name = "LI", required = false)
  public void setLockerID(long lockerID) {
    this.lockerID = lockerID;
  }

  public long getLockerID() {
    return lockerID;
  }

  @XmlAttribute(name = "BA", required = false)
  public void setBankCode(String bankCode) {
    this.bankCode = bankCode;
  }

  public String getBankCode() {
    return bankCode;
  }

  @XmlAttribute(name = "LO", required = false)
  public void setLockerCode(String lockerCode) {
    this.lockerCode = lockerCode;
  }

  public String getLockerCode() {
    return lockerCode;
  }

  /**
   * Both dates are plain longs with no unit or ordering check here; dateInactive is never compared
   * to dateActive.
   */
  @XmlAttribute(name = "DA", required = true)
  public void setDateActive(long dateActive) {
    this.dateActive = dateActive;
  }

  public long getDateActive() {
    return dateActive;
  }

  @XmlAttribute(name = "DI", required = true)
  public void setDateInactive(long dateInactive) {
    this.dateInactive = dateInactive;
  }

  public long getDateInactive() {
    return dateInactive;
  }

  @XmlAttribute(name = "RE", required = false)
  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getRemark() {
    return remark;
  }

  @XmlAttribute(name = "AC", required = false)
  public void setActiveYN(boolean activeYN) {
    this.activeYN = activeYN;
  }

  public boolean isActiveYN() {
    return activeYN;
  }

  /**
   * Items appear as winv elements inside a wearerInventoriesList wrapper; an empty list writes an
   * empty wrapper.
   */
  @XmlElementWrapper(name = "wearerInventoriesList")
  @XmlElement(name = "winv")
  public void setWearerInventoriesList(List<WearerInventoryDTO> wearerInventories) {
    this.wearerInventoriesList = wearerInventories;
  }

  public List<WearerInventoryDTO> getWearerInventoriesList() {
    return wearerInventoriesList;
  }

  /**
   * Annotated on the getter, unlike the rest of this class; either side of the pair maps the
   * property.
   */
  @XmlElementWrapper(name = "workOrderList")
  @XmlElement(name = "workOrder")
  public List<WorkOrderDTO> getWorkOrderList() {
    return workOrderList;
  }

  public void setWorkOrderList(List<WorkOrderDTO> workOrderList) {
    this.workOrderList = workOrderList;
  }
}
