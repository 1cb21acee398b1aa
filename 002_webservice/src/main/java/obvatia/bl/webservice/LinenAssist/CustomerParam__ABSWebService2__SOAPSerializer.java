/*
 * Reads and writes a CustomerParam as SOAP-encoded XML with six child elements in a fixed order.
 * initialize must run first, because it fetches the string, long and DayParam-array serializers
 * that both directions use. On reading, each child goes to its serializer, and a string or array
 * child may come back deferred. A deferred child is registered with the deserialization state
 * through one shared builder, and the method then returns that state instead of the object. On
 * writing, every child is emitted in the order the reader expects.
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

public class CustomerParam__ABSWebService2__SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Child names have an empty namespace, so an incoming tag matches only if it is unqualified and
   * has this local name.
   */
  private static final QName ALLOW_NEGATIVE_STOCKCOUNT_QNAME = new QName("", "allowNegativeStockcount");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName CUSTOMER_ID_QNAME = new QName("", "customerID");
  private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  private CombinedSerializer longSerializer;
  private static final QName CUSTOMER_NAME_QNAME = new QName("", "customerName");
  private static final QName CUSTOMER_NUMBER_QNAME = new QName("", "customerNumber");
  private static final QName DAYS_QNAME = new QName("", "days");
  private static final QName ARRAY_OF_DAY_PARAM_TYPE_QNAME = new QName("urn:ABS", "ArrayOfDayParam");
  private CombinedSerializer dayParamArraySerializer;
  private static final QName RECORD_OCCUPANCY_QNAME = new QName("", "recordOccupancy");
  /**
   * These member indices go to registerWithMemberState and identify which member a deferred value
   * belongs to. They follow the element order from 0 to 5.
   */
  private static final int ALLOW_NEGATIVE_STOCKCOUNT_INDEX = 0;
  private static final int CUSTOMER_ID_INDEX = 1;
  private static final int CUSTOMER_NAME_INDEX = 2;
  private static final int CUSTOMER_NUMBER_INDEX = 3;
  private static final int DAYS_INDEX = 4;
  private static final int RECORD_OCCUPANCY_INDEX = 5;
  
  public CustomerParam__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Until this runs the three serializer fields are null. Each serializer is looked up under the
   * SOAP encoding style by its Java type (primitive long for the IDs) and its schema type.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.stringSerializer = 
      ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
      String.class, STRING_TYPE_QNAME));
    this.longSerializer = 
      ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
      Long.TYPE, LONG_TYPE_QNAME));
    this.dayParamArraySerializer = 
      ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
      DayParam[].class, ARRAY_OF_DAY_PARAM_TYPE_QNAME));
  }
  
  /**
   * Each element is optional but may only appear in this order. A step handles the current element
   * only if it is a start tag with the expected name; otherwise it leaves the element
   * for the next step. An unknown or out-of-order element is never consumed, so the closing state
   * check rejects it.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    CustomerParam instance = new CustomerParam();
    Object member = null;
    
    // The builder is created lazily, at most once per call, and every deferred member shares it. A
    // message with no deferred values never allocates one.
    CustomerParam__ABSWebService2__SOAPBuilder builder = null;
    // This flag turns false on the first deferred member and decides whether the instance or the
    // state is returned.
    boolean isComplete = true;
    
    // Moves from the CustomerParam start tag onto its first child. For an empty element it moves
    // straight onto the end tag, so every step below is skipped and the end check passes.
    reader.nextElementContent();
    QName elementName = reader.getName();
    String stringInstance; if (reader.getState() == XMLReader.START)
    {
      if (elementName.equals(ALLOW_NEGATIVE_STOCKCOUNT_QNAME))
      {
        // A string can come back as a SOAPDeserializationState when its value is not available
        // yet. In that case the member is registered under ALLOW_NEGATIVE_STOCKCOUNT_INDEX and set
        // later through the builder.
        member = this.stringSerializer.deserialize(ALLOW_NEGATIVE_STOCKCOUNT_QNAME, 
          reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new CustomerParam__ABSWebService2__SOAPBuilder();
          }
          // The returned state replaces the incoming parameter, so later registrations and the
          // final return build on it.
          state = registerWithMemberState(instance, state, member, 
            ALLOW_NEGATIVE_STOCKCOUNT_INDEX, builder);
          isComplete = false;
        } else {
          stringInstance = (String)member;
          instance.setAllowNegativeStockcount(stringInstance);
        }
        // Advances to the next sibling or to the parent's end tag, which the next step then
        // inspects.
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(CUSTOMER_ID_QNAME))
      {
        // Long members are cast to Long and unboxed directly, and unlike strings and arrays they
        // are never routed through the builder.
        Long longInstance = (Long)this.longSerializer.deserialize(CUSTOMER_ID_QNAME, 
          reader, context);
        instance.setCustomerID(longInstance.longValue());
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(CUSTOMER_NAME_QNAME))
      {
        member = this.stringSerializer.deserialize(CUSTOMER_NAME_QNAME, 
          reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new CustomerParam__ABSWebService2__SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 
            CUSTOMER_NAME_INDEX, builder);
          isComplete = false;
        } else {
          stringInstance = (String)member;
          instance.setCustomerName(stringInstance);
        }
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(CUSTOMER_NUMBER_QNAME))
      {
        Long longInstance = (Long)this.longSerializer.deserialize(CUSTOMER_NUMBER_QNAME, 
          reader, context);
        instance.setCustomerNumber(longInstance.longValue());
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(DAYS_QNAME))
      {
        // The days array may also be deferred, and it is registered under DAYS_INDEX.
        member = this.dayParamArraySerializer.deserialize(DAYS_QNAME, 
          reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new CustomerParam__ABSWebService2__SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 
            DAYS_INDEX, builder);
          isComplete = false;
        } else {
          DayParam[] dayParamInstance = 
            (DayParam[])member;
          instance.setDays(dayParamInstance);
        }
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(RECORD_OCCUPANCY_QNAME))
      {
        member = this.stringSerializer.deserialize(RECORD_OCCUPANCY_QNAME, 
          reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new CustomerParam__ABSWebService2__SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 
            RECORD_OCCUPANCY_INDEX, builder);
          isComplete = false;
        } else {
          stringInstance = (String)member;
          instance.setRecordOccupancy(stringInstance);
        }
        reader.nextElementContent();
      }
    }
    // The reader must be on the CustomerParam end tag at this point.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // Example: suppose only customerID and days arrive and days comes back deferred. The other
    // four steps see no matching name and do nothing, isComplete is false, and the caller receives
    // the state instead of the instance.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes no attributes; the cast only checks that the object is a CustomerParam.
    CustomerParam instance = 
      (CustomerParam)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CustomerParam instance = 
      (CustomerParam)obj;
    // Writes all six children in the same order doDeserialize reads them, boxing the two long IDs
    // for the serializer.
    this.stringSerializer.serialize(instance.getAllowNegativeStockcount(), 
      ALLOW_NEGATIVE_STOCKCOUNT_QNAME, null, writer, context);
    this.longSerializer.serialize(new Long(instance.getCustomerID()), 
      CUSTOMER_ID_QNAME, null, writer, context);
    this.stringSerializer.serialize(instance.getCustomerName(), 
      CUSTOMER_NAME_QNAME, null, writer, context);
    this.longSerializer.serialize(new Long(instance.getCustomerNumber()), 
      CUSTOMER_NUMBER_QNAME, null, writer, context);
    this.dayParamArraySerializer.serialize(instance.getDays(), 
      DAYS_QNAME, null, writer, context);
    this.stringSerializer.serialize(instance.getRecordOccupancy(), 
      RECORD_OCCUPANCY_QNAME, null, writer, context);
  }
}
