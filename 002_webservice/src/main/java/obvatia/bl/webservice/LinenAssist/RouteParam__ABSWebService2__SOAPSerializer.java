/*
 * Converts a RouteParam to and from SOAP-encoded XML. initialize must run first: it looks up the
 * child serializers for the department array, strings and longs from the type mapping registry.
 * doDeserialize reads up to four child elements in a fixed order and fills a new RouteParam. If a
 * child value cannot be resolved yet, it registers the instance with a RouteParam builder and
 * returns the pending state instead of the object. doSerializeInstance writes the same four
 * elements in the same order, so both directions stay compatible.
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

public class RouteParam__ABSWebService2__SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{
   
   //variables
   
   private static final javax.xml.namespace.QName DEPARTMENTS_QNAME = new QName("", "departments");
   /**
    * This XML type lives in the urn:ABS namespace, unlike the element names, which have an empty
    * namespace; it is used only in initialize to pick the array serializer.
    */
   private static final QName ARRAY_OF_DEPARTMENT_PARAM_TYPE_QNAME = new QName("urn:ABS", "ArrayOfDepartmentParam");
   /**
    * These three serializer fields stay null until initialize runs, so calling doDeserialize or
    * doSerializeInstance before that ends in a NullPointerException.
    */
   private CombinedSerializer departmentsSerializer;
   private static final javax.xml.namespace.QName ROUTE_CODE_QNAME = new QName("", "routeCode");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName ROUTE_DESCRIPTION_QNAME = new QName("", "routeDescription");
   private static final javax.xml.namespace.QName ROUTE_ID_QNAME = new QName("", "routeID");
   private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
   private CombinedSerializer longSerializer;
   /**
    * These index constants identify members to registerWithMemberState and the builder; for
    * example, a deferred routeCode is registered as index 1.
    */
   private static final int DEPARTMENTS_INDEX = 0;
   private static final int ROUTE_CODE_INDEX = 1;
   private static final int ROUTE_DESCRIPTION_INDEX = 2;
   private static final int ROUTE_ID_INDEX = 3;
   
   //constructors
   
   public RouteParam__ABSWebService2__SOAPSerializer(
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
      // Each lookup is keyed by the SOAP encoding namespace, the Java class and the XML type; the
      // single string serializer is shared by routeCode and routeDescription.
      departmentsSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", obvatia.bl.webservice.LinenAssist.DepartmentParam[].class, ARRAY_OF_DEPARTMENT_PARAM_TYPE_QNAME);
      stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
      longSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, LONG_TYPE_QNAME);
   }
   
   @Override
   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception
   {
      obvatia.bl.webservice.LinenAssist.RouteParam instance = new obvatia.bl.webservice.LinenAssist.RouteParam();
      Object member;
      RouteParam__ABSWebService2__SOAPBuilder builder = null;
      // isComplete stays true unless at least one member comes back as a deferred state, and it
      // decides what the method returns.
      boolean isComplete = true;
      // Moves from the wrapper element onto its first child, so every block below starts on a
      // child START event.
      reader.nextElementContent();
      javax.xml.namespace.QName elementName = reader.getName();
      // Each block is optional but must come in this order. A missing element is skipped, while an
      // unknown or out-of-order element stays current and is caught by the END check at the
      // bottom.
      if (reader.getState() == XMLReader.START && elementName.equals(DEPARTMENTS_QNAME)) {
         member = departmentsSerializer.deserialize(DEPARTMENTS_QNAME, reader, context);
         // A SOAPDeserializationState here means the value is not available yet; the instance is
         // registered so the builder can fill the departments later.
         if(member instanceof SOAPDeserializationState) {
            if(builder == null)
               builder = new RouteParam__ABSWebService2__SOAPBuilder();
            
            state = registerWithMemberState(instance, state, member, DEPARTMENTS_INDEX, builder);
            isComplete = false;
         } else {
            instance.setDepartments((obvatia.bl.webservice.LinenAssist.DepartmentParam[])member);
         }
         // Advances past the consumed member so that the next name check sees the following
         // sibling.
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ROUTE_CODE_QNAME)) {
         member = stringSerializer.deserialize(ROUTE_CODE_QNAME, reader, context);
         if(member instanceof SOAPDeserializationState) {
            if(builder == null)
               builder = new RouteParam__ABSWebService2__SOAPBuilder();
            
            state = registerWithMemberState(instance, state, member, ROUTE_CODE_INDEX, builder);
            isComplete = false;
         } else {
            instance.setRouteCode((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ROUTE_DESCRIPTION_QNAME)) {
         member = stringSerializer.deserialize(ROUTE_DESCRIPTION_QNAME, reader, context);
         if(member instanceof SOAPDeserializationState) {
            if(builder == null)
               builder = new RouteParam__ABSWebService2__SOAPBuilder();
            
            state = registerWithMemberState(instance, state, member, ROUTE_DESCRIPTION_INDEX, builder);
            isComplete = false;
         } else {
            instance.setRouteDescription((java.lang.String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ROUTE_ID_QNAME)) {
         // routeID is cast straight to Long and unboxed, with no deferred branch, so it is set on
         // the instance immediately.
         instance.setRouteID(((Long)longSerializer.deserialize(ROUTE_ID_QNAME, reader, context)).longValue());
         reader.nextElementContent();
      }
      // Requires the reader to be on the closing tag of the RouteParam element once all the known
      // children have been consumed.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns the finished instance, or, if any member was deferred, the state that will
      // complete it later.
      return isComplete ? instance : state;
   }
   
   @Override
   public void doSerializeAttributes(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      // The cast checks the object's type, but no attributes are written.
      obvatia.bl.webservice.LinenAssist.RouteParam instance = (obvatia.bl.webservice.LinenAssist.RouteParam)obj;
   }
   
   @Override
   public void doSerializeInstance(Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      obvatia.bl.webservice.LinenAssist.RouteParam instance = (obvatia.bl.webservice.LinenAssist.RouteParam)obj;
      // The elements are written in the same order that doDeserialize expects, and the type
      // argument is passed as null.
      departmentsSerializer.serialize(instance.getDepartments(), DEPARTMENTS_QNAME, null, writer, context);
      stringSerializer.serialize(instance.getRouteCode(), ROUTE_CODE_QNAME, null, writer, context);
      stringSerializer.serialize(instance.getRouteDescription(), ROUTE_DESCRIPTION_QNAME, null, writer, context);
      // The primitive routeID is boxed before being handed to the long serializer.
      longSerializer.serialize(new Long(instance.getRouteID()), ROUTE_ID_QNAME, null, writer, context);
   }
}
