/*
 * Reads and writes a DayParam as SOAP-encoded XML with four child elements in a fixed order:
 * description, ID, number and routes. initialize fetches the string, long, int and
 * RouteParam-array serializers that both directions use, so it must run first. On reading, the
 * description and the routes may be deferred. A deferred member is registered with the state
 * through a single DayParam__ABSWebService2__SOAPBuilder, which sets it on the instance later, and
 * the state is returned in place of the DayParam. Writing emits all four children in the reading
 * order.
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

public class DayParam__ABSWebService2__SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Element names are unqualified, so an incoming child matches only with an empty namespace and
   * the same local name.
   */
  private static final QName DAY_DESCRIPTION_QNAME = new QName("", "dayDescription");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName DAY_ID_QNAME = new QName("", "dayID");
  private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
  private CombinedSerializer longSerializer;
  private static final QName DAY_NUMBER_QNAME = new QName("", "dayNumber");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName ROUTES_QNAME = new QName("", "routes");
  private static final QName ARRAY_OF_ROUTE_PARAM_TYPE_QNAME = new QName("urn:ABS", "ArrayOfRouteParam");
  private CombinedSerializer routeParamArraySerializer;
  /**
   * These indices are shared with DayParam__ABSWebService2__SOAPBuilder. Registration uses only 0
   * and 3, the two that the builder's setMember accepts.
   */
  private static final int DAY_DESCRIPTION_INDEX = 0;
  private static final int DAY_ID_INDEX = 1;
  private static final int DAY_NUMBER_INDEX = 2;
  private static final int ROUTES_INDEX = 3;
  
  public DayParam__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Until this runs the four serializer fields are null. Each is fetched under the SOAP encoding
   * style by Java type (primitive for long and int) and by schema type.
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
    this.intSerializer = 
      ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
      Integer.TYPE, INT_TYPE_QNAME));
    this.routeParamArraySerializer = 
      ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
      RouteParam[].class, ARRAY_OF_ROUTE_PARAM_TYPE_QNAME));
  }
  
  /**
   * Each child is optional but must follow the order above. A step acts only on a start tag with
   * its expected name. Anything else stays unread, and the end-tag check below then
   * rejects it.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    DayParam instance = new DayParam();
    Object member = null;
    
    // The builder is created on the first deferred member only and reused for the second, so both
    // register against one builder.
    DayParam__ABSWebService2__SOAPBuilder builder = null;
    boolean isComplete = true;
    
    // Steps from the DayParam start tag onto its first child. If the element is empty it lands on
    // the end tag, and all four steps are skipped.
    reader.nextElementContent();
    QName elementName = reader.getName();
    String stringInstance; if (reader.getState() == XMLReader.START) {
      if (elementName.equals(DAY_DESCRIPTION_QNAME))
      {
        // A SOAPDeserializationState result means the string is not available yet. It is then set
        // later through the builder at DAY_DESCRIPTION_INDEX.
        member = this.stringSerializer.deserialize(DAY_DESCRIPTION_QNAME, 
          reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new DayParam__ABSWebService2__SOAPBuilder();
          }
          // The returned state replaces the parameter, so the routes registration and the final
          // return build on it.
          state = registerWithMemberState(instance, state, member, 
            DAY_DESCRIPTION_INDEX, builder);
          isComplete = false;
        } else {
          stringInstance = (String)member;
          instance.setDayDescription(stringInstance);
        }
        // Moves to the next sibling or to the closing DayParam tag for the following step.
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(DAY_ID_QNAME))
      {
        Long longInstance = (Long)this.longSerializer.deserialize(DAY_ID_QNAME, 
          reader, context);
        instance.setDayID(longInstance.longValue());
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(DAY_NUMBER_QNAME))
      {
        // The int result is unboxed directly, since dayID and dayNumber are never deferred.
        Integer integerInstance = (Integer)this.intSerializer.deserialize(DAY_NUMBER_QNAME, 
          reader, context);
        instance.setDayNumber(integerInstance.intValue());
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ROUTES_QNAME))
      {
        // A deferred routes array is registered under ROUTES_INDEX, which the builder maps to
        // setRoutes.
        member = this.routeParamArraySerializer.deserialize(ROUTES_QNAME, 
          reader, context);
        if ((member instanceof SOAPDeserializationState))
        {
          if (builder == null) {
            builder = new DayParam__ABSWebService2__SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 
            ROUTES_INDEX, builder);
          isComplete = false;
        } else {
          RouteParam[] routeParamInstance = 
            (RouteParam[])member;
          instance.setRoutes(routeParamInstance);
        }
        reader.nextElementContent();
      }
    }
    // The reader must now be on the DayParam end tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // Example: suppose a DayParam has a dayID and a deferred routes array. isComplete is false, so
    // the caller receives the state, and the routes arrive later through setMember with index 3.
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes no attributes; the cast only checks the object's type.
    DayParam instance = 
      (DayParam)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    DayParam instance = 
      (DayParam)obj;
    // Emits every child in the order doDeserialize expects, boxing the primitive ID and number for
    // the serializers.
    this.stringSerializer.serialize(instance.getDayDescription(), 
      DAY_DESCRIPTION_QNAME, null, writer, context);
    this.longSerializer.serialize(new Long(instance.getDayID()), 
      DAY_ID_QNAME, null, writer, context);
    this.intSerializer.serialize(new Integer(instance.getDayNumber()), 
      DAY_NUMBER_QNAME, null, writer, context);
    this.routeParamArraySerializer.serialize(instance.getRoutes(), 
      ROUTES_QNAME, null, writer, context);
  }
}
