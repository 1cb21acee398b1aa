/*
 * Converts the transfer-counts-5 request struct, four strings and an Upload, to and from
 * SOAP-encoded XML. initialize fetches a string serializer and an Upload serializer once, and both
 * directions share them. doSerializeInstance writes the five members as unqualified child elements
 * in a fixed order, and doDeserialize expects them in that order, each one optional. When a member
 * comes back as a pending reference, a builder created on first need records it by index. The
 * method then returns the deserialization state instead of the instance. Calls made before
 * initialize fail on the null serializer fields.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.Upload;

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

public class IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
      /**
       * Empty namespace URI: member elements are unqualified, both when written and when matched.
       */
      private static final QName ns1_String_1_QNAME = new QName("", "String_1");
      private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      /**
       * One serializer serves String_1 to String_4; it stays null until initialize assigns it.
       */
      private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
      private static final QName ns1_String_2_QNAME = new QName("", "String_2");
      private static final QName ns1_String_3_QNAME = new QName("", "String_3");
      private static final QName ns1_String_4_QNAME = new QName("", "String_4");
      private static final QName ns1_Upload_5_QNAME = new QName("", "Upload_5");
      /**
       * Schema type used to look up the nested Upload serializer; unlike the member names, it
       * lives in the urn:ABS namespace.
       */
      private static final QName ns3_Upload_TYPE_QNAME = new QName("urn:ABS", "Upload");
      private CombinedSerializer ns3_myUpload__ABSWebService2__SOAPSerializer;
      /**
       * Member numbers shared with the builder. The indexes given to registerWithMemberState must
       * agree with the builder's setMember cases.
       */
      private static final int mySTRING_1_INDEX = 0;
      private static final int mySTRING_2_INDEX = 1;
      private static final int mySTRING_3_INDEX = 2;
      private static final int mySTRING_4_INDEX = 3;
      private static final int myUPLOAD_5_INDEX = 4;

      public IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
            // Every argument is passed to the base class unchanged; this class adds no settings of
            // its own here.
            super(type, encodeType, isNullable, encodingStyle);
      }

      public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            // Both lookups are keyed by the SOAP encoding namespace URI, the Java class and the
            // schema type, and the casts throw ClassCastException for a serializer that isn't a
            // CombinedSerializer.
            this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
            this.ns3_myUpload__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Upload.class, ns3_Upload_TYPE_QNAME);
      }

      public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
            // Each call builds a new instance, so no struct data is kept between messages.
            IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct instance = new IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct();
            // Stays null unless some member is a pending reference; once created, it is shared by
            // all later pending members.
            IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPBuilder builder = null;
            // Set to false by any pending member, which makes the method return the state instead
            // of the instance.
            boolean isComplete = true;
            // From the struct's start tag this lands on the first child, or directly on the end
            // tag for an empty struct.
            reader.nextElementContent();
            QName elementName = reader.getName();
            // Only a start tag carrying the expected name is taken as this member.
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
                  Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
                  // An unresolved reference is registered with the builder under mySTRING_1_INDEX. The
                  // value is set into the instance once its target element has been read.
                  if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                              builder = new IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
                        isComplete = false;
                  } else {
                        instance.setString_1((String)member);
                  }

                  // Advances past the member just read so the next check starts on the following
                  // sibling or the end tag.
                  reader.nextElementContent();
            }

            elementName = reader.getName();
            // A missing member is simply skipped, but members out of order are not tolerated. For
            // input String_3 then String_2, the checks consume String_3 and then stop at String_2,
            // which stays unread and fails the end-tag check.
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
                  Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
                  if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                              builder = new IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
                        isComplete = false;
                  } else {
                        instance.setString_2((String)member);
                  }

                  reader.nextElementContent();
            }

            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
                  Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
                  if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                              builder = new IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
                        isComplete = false;
                  } else {
                        instance.setString_3((String)member);
                  }

                  reader.nextElementContent();
            }

            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_4_QNAME)) {
                  Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
                  if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                              builder = new IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, member, mySTRING_4_INDEX, builder);
                        isComplete = false;
                  } else {
                        instance.setString_4((String)member);
                  }

                  reader.nextElementContent();
            }

            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_Upload_5_QNAME)) {
                  // The upload has its own serializer, which can also return a state if the upload
                  // is a reference.
                  Object member = this.ns3_myUpload__ABSWebService2__SOAPSerializer.deserialize(ns1_Upload_5_QNAME, reader, context);
                  if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                              builder = new IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, member, myUPLOAD_5_INDEX, builder);
                        isComplete = false;
                  } else {
                        instance.setUpload_5((Upload)member);
                  }

                  reader.nextElementContent();
            }

            // The reader must now be on the end tag. Any leftover child element makes
            // this check fail.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // A state result means at least one member is still waiting for its reference to
            // resolve.
            return isComplete ? instance : state;
      }

      public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            // No attributes are written; the members go out only as child elements.
            IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct instance = (IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct)obj;
      }

      public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct instance = (IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct)obj;
            // The write order here must stay the same as the read order in doDeserialize, or
            // messages produced here fail its end-tag check.
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
            this.ns3_myUpload__ABSWebService2__SOAPSerializer.serialize(instance.getUpload_5(), ns1_Upload_5_QNAME, null, writer, context);
      }
}
