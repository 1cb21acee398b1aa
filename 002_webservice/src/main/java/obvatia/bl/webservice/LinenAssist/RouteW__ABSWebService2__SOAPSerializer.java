/*
 * Converts a RouteW to and from SOAP-encoded XML. initialize looks up the serializers for the Dept
 * array, int, string and long types, and it must run before any reads or writes. doDeserialize
 * reads up to five optional child elements in a fixed order into a new RouteW. When the depts,
 * routeC or routeD value is still pending, it registers the instance and a RouteW builder with the
 * deserialization state and returns that state. doSerializeInstance writes the five elements in
 * the same order.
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

public class RouteW__ABSWebService2__SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   
   //variables
   
   private static final javax.xml.namespace.QName DEPTS_QNAME = new QName("", "depts");
   /**
    * The array XML type uses the urn:ABS namespace, while the element QNames use an empty
    * namespace.
    */
   private static final QName ARRAY_OF_DEPT_TYPE_QNAME = new QName("urn:ABS", "ArrayOfDept");
   private CombinedSerializer deptsSerializer;
   private static final javax.xml.namespace.QName REPLENISHMENT_TYPE_QNAME = new QName("", "replenishmentType");
   private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer intSerializer;
   private static final javax.xml.namespace.QName ROUTE_C_QNAME = new QName("", "routeC");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName ROUTE_D_QNAME = new QName("", "routeD");
   private static final javax.xml.namespace.QName ROUTE_ID_QNAME = new QName("", "routeID");
   private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
   private CombinedSerializer longSerializer;
   /**
    * These indexes must agree with the RouteW builder. Only 0, 2 and 3 are ever registered here,
    * because replenishmentType (1) and routeID (4) are read directly as primitives.
    */
   private static final int DEPTS_INDEX = 0;
   private static final int REPLENISHMENT_TYPE_INDEX = 1;
   private static final int ROUTE_C_INDEX = 2;
   private static final int ROUTE_D_INDEX = 3;
   private static final int ROUTE_ID_INDEX = 4;
   
   //constructors
   
   public RouteW__ABSWebService2__SOAPSerializer(
      javax.xml.namespace.QName xmlType,
      boolean encodeType,
      boolean isNullable,
      java.lang.String encodingStyle)
   {
      super(xmlType, encodeType, isNullable, encodingStyle);
   }

   
   //override functions
   
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
   {
      // Lookups are keyed by the SOAP encoding namespace, the Java class and the XML type; the one
      // string serializer handles both routeC and routeD.
      deptsSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", obvatia.bl.webservice.LinenAssist.Dept[].class, ARRAY_OF_DEPT_TYPE_QNAME);
      intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
      stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
      longSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, LONG_TYPE_QNAME);
   }
   
   @Override
   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception
   {
      obvatia.bl.webservice.LinenAssist.RouteW instance = new obvatia.bl.webservice.LinenAssist.RouteW();
      Object member;
      RouteW__ABSWebService2__SOAPBuilder builder = null;
      // isComplete becomes false as soon as any member is deferred, and from then on the method
      // returns the state rather than the instance.
      boolean isComplete = true;
      // Steps from the RouteW start tag onto its first child element.
      reader.nextElementContent();
      javax.xml.namespace.QName elementName = reader.getName();
      // Each element is optional, but the order depts, replenishmentType, routeC, routeD, routeID
      // is fixed. An element that is out of order or unknown is left current and fails the END
      // check.
      if (reader.getState() == XMLReader.START && elementName.equals(DEPTS_QNAME)) {
         member = deptsSerializer.deserialize(DEPTS_QNAME, reader, context);
         // A deferred array is recorded under DEPTS_INDEX, so the builder's setMember can assign
         // it once it resolves.
         if(member instanceof SOAPDeserializationState) {
            if(builder == null)
               builder = new RouteW__ABSWebService2__SOAPBuilder();
            
            state = registerWithMemberState(instance, state, member, DEPTS_INDEX, builder);
            isComplete = false;
         } else {
            instance.setDepts((obvatia.bl.webservice.LinenAssist.Dept[])member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(REPLENISHMENT_TYPE_QNAME)) {
         // replenishmentType is unboxed straight from an Integer, with no deferred branch; if the
         // element is absent, this setter is not called.
         instance.setReplenishmentType(((Integer)intSerializer.deserialize(REPLENISHMENT_TYPE_QNAME, reader, context)).intValue());
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ROUTE_C_QNAME)) {
         member = stringSerializer.deserialize(ROUTE_C_QNAME, reader, context);
         if(member instanceof SOAPDeserializationState) {
            if(builder == null)
               builder = new RouteW__ABSWebService2__SOAPBuilder();
            
            // Several members can be deferred. The state returned by each registration replaces
            // the previous one and is passed into the next.
            state = registerWithMemberState(instance, state, member, ROUTE_C_INDEX, builder);
            isComplete = false;
         } else {
            instance.setRouteC((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ROUTE_D_QNAME)) {
         member = stringSerializer.deserialize(ROUTE_D_QNAME, reader, context);
         if(member instanceof SOAPDeserializationState) {
            if(builder == null)
               builder = new RouteW__ABSWebService2__SOAPBuilder();
            
            state = registerWithMemberState(instance, state, member, ROUTE_D_INDEX, builder);
            isComplete = false;
         } else {
            instance.setRouteD((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ROUTE_ID_QNAME)) {
         // routeID is unboxed directly from a Long, just like replenishmentType.
         instance.setRouteID(((Long)longSerializer.deserialize(ROUTE_ID_QNAME, reader, context)).longValue());
         reader.nextElementContent();
      }
      // After the last known child, the reader must be on the closing tag of the RouteW element.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns the filled RouteW, or the pending state if at least one member was deferred.
      return isComplete ? instance : state;
   }
   
   @Override
   public void doSerializeAttributes(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      // The object is cast, but no attributes are written for RouteW.
      obvatia.bl.webservice.LinenAssist.RouteW instance = (obvatia.bl.webservice.LinenAssist.RouteW)obj;
   }
   
   @Override
   public void doSerializeInstance(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      obvatia.bl.webservice.LinenAssist.RouteW instance = (obvatia.bl.webservice.LinenAssist.RouteW)obj;
      // This order matches doDeserialize, which rejects elements that arrive in any other order.
      deptsSerializer.serialize(instance.getDepts(), DEPTS_QNAME, null, writer, context);
      // The primitive fields are boxed before serialization, and a null XML type is passed for
      // each member.
      intSerializer.serialize(new Integer(instance.getReplenishmentType()), REPLENISHMENT_TYPE_QNAME, null, writer, context);
      stringSerializer.serialize(instance.getRouteC(), ROUTE_C_QNAME, null, writer, context);
      stringSerializer.serialize(instance.getRouteD(), ROUTE_D_QNAME, null, writer, context);
      longSerializer.serialize(new Long(instance.getRouteID()), ROUTE_ID_QNAME, null, writer, context);
   }
}
