/*
 * Converts UploadInfoParam objects to and from SOAP-encoded XML with four child elements:
 * customerID, dayNumber, departments and routeID. initialize fetches the long, int and
 * department-array serializers from the registry and must precede any other call. doDeserialize
 * reads the children in that fixed order, and doSerializeInstance writes them in the same order.
 * If the departments array is not resolved while reading, it is registered with an
 * UploadInfoParam__ABSWebService2__SOAPBuilder, and the method returns the deserialization state
 * instead of the object.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class UploadInfoParam__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName CUSTOMER_ID_QNAME = new QName("", "customerID");
  private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  /**
   * Shared by customerID and routeID.
   */
  private CombinedSerializer longSerializer;
  private static final QName DAY_NUMBER_QNAME = new QName("", "dayNumber");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName DEPARTMENTS_QNAME = new QName("", "departments");
  /**
   * The array type name uses the urn:ABS namespace, unlike the member element names, which have no
   * namespace.
   */
  private static final QName ARRAY_OF_DEPARTMENT_UPLOAD_PARAM_TYPE_QNAME = new QName("urn:ABS", "ArrayOfDepartmentUploadParam");
  private CombinedSerializer departmentsSerializer;
  private static final QName ROUTE_ID_QNAME = new QName("", "routeID");
  private static final int CUSTOMERID_INDEX = 0;
  private static final int DAYNUMBER_INDEX = 1;
  /**
   * A deferred departments array is passed to the builder with this index. The builder's setMember
   * handles exactly its own DEPARTMENTS_INDEX, so the two values must stay equal.
   */
  private static final int DEPARTMENTS_INDEX = 2;
  private static final int ROUTEID_INDEX = 3;
  
  public UploadInfoParam__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.longSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
        long.class, LONG_TYPE_QNAME);
    this.intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
        int.class, INT_TYPE_QNAME);
    // The array serializer is looked up by both the Java array class and this XML type name.
    this.departmentsSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
        obvatia.bl.webservice.LinenAssist.DepartmentUploadParam[].class, 
        ARRAY_OF_DEPARTMENT_UPLOAD_PARAM_TYPE_QNAME);
  }
  
  /**
   * Each child is optional and is checked in turn; a missing one keeps the value the new
   * UploadInfoParam starts with. For example, input holding only customerID and routeID sets those
   * two and leaves dayNumber and departments untouched.
   */
  public Object doDeserialize(SOAPDeserializationState state, 
    XMLReader reader, SOAPDeserializationContext context) throws Exception {
    UploadInfoParam instance = new UploadInfoParam();
    // Created only if the departments array is deferred, since that is the only member with a
    // deferred path.
    UploadInfoParam__ABSWebService2__SOAPBuilder builder = null;
    boolean isComplete = true;
    QName elementName;
    Object member;
    reader.nextElementContent();
    elementName = reader.getName();
    // customerID and the other numeric members have no deferred path; their result is cast to Long
    // or Integer and unboxed.
    if (reader.getState() == XMLReader.START && elementName.equals(CUSTOMER_ID_QNAME)) {
      instance.setCustomerID(((java.lang.Long) longSerializer.deserialize(CUSTOMER_ID_QNAME, reader, 
        context)).longValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(DAY_NUMBER_QNAME)) {
      instance.setDayNumber(((java.lang.Integer) intSerializer.deserialize(DAY_NUMBER_QNAME, reader, 
        context)).intValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(DEPARTMENTS_QNAME)) {
      member = departmentsSerializer.deserialize(DEPARTMENTS_QNAME, reader, 
        context);
      // A SOAPDeserializationState here means the array is not resolved yet. The array is then
      // registered with the builder and the object is marked incomplete.
      if (!(member instanceof SOAPDeserializationState))
        instance.setDepartments((obvatia.bl.webservice.LinenAssist.DepartmentUploadParam[]) member);
      else {
        if (builder == null) {
          builder = new UploadInfoParam__ABSWebService2__SOAPBuilder();
        }
        // The returned state replaces state, because it is what the method hands back when
        // isComplete is false.
        state = registerWithMemberState(instance, state, member, DEPARTMENTS_INDEX, builder);
        isComplete = false;
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ROUTE_ID_QNAME)) {
      instance.setRouteID(((java.lang.Long) longSerializer.deserialize(ROUTE_ID_QNAME, reader, 
        context)).longValue());
      reader.nextElementContent();
    }
    // Fails unless the reader is at the end tag, so a leftover or misordered child stops
    // deserialization.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns either the finished object or, when departments was deferred, the state through
    // which the builder completes it later.
    return isComplete ? instance : state;
  }
  
  /**
   * Writes no attributes; the cast only rejects objects of another class.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    UploadInfoParam instanceUploadInfoParam = (UploadInfoParam) instance;
  }
  
  /**
   * Writes the four members in the order doDeserialize reads them. The long and int values are
   * boxed for the shared serializers, and the departments array is passed on as the getter returns
   * it.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    UploadInfoParam instanceUploadInfoParam = (UploadInfoParam) instance;
    longSerializer.serialize(new Long(instanceUploadInfoParam.getCustomerID()), CUSTOMER_ID_QNAME, 
      null, writer, context);
    intSerializer.serialize(new Integer(instanceUploadInfoParam.getDayNumber()), DAY_NUMBER_QNAME, 
      null, writer, context);
    departmentsSerializer.serialize(instanceUploadInfoParam.getDepartments(), DEPARTMENTS_QNAME, 
      null, writer, context);
    longSerializer.serialize(new Long(instanceUploadInfoParam.getRouteID()), ROUTE_ID_QNAME, 
      null, writer, context);
  }
}
