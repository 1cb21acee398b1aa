/*
 * Converts the transfer-counts-4 request struct to and from SOAP-encoded XML. initialize looks up
 * one string serializer and one Upload serializer from the registry, and both directions reuse
 * them. doSerializeInstance writes the four strings and the upload as child elements in a fixed
 * order, and doDeserialize reads them back in that same order. A member whose value arrives as a
 * forward reference goes to a builder that is created when first needed, together with its member
 * index. Until such references resolve, the method returns the deserialization state instead of
 * the instance. initialize must run before either direction is used.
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

public class IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
      /**
       * Member element names have an empty namespace, so child elements are written and matched
       * unqualified.
       */
      private static final QName ns1_String_1_QNAME = new QName("", "String_1");
      private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      /**
       * Shared by all four string members and null until initialize runs, so any use before that
       * ends in a NullPointerException.
       */
      private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
      private static final QName ns1_String_2_QNAME = new QName("", "String_2");
      private static final QName ns1_String_3_QNAME = new QName("", "String_3");
      private static final QName ns1_String_4_QNAME = new QName("", "String_4");
      private static final QName ns1_Upload_5_QNAME = new QName("", "Upload_5");
      /**
       * Schema type of the upload member in the urn:ABS namespace; initialize pairs it with
       * Upload.class to find the nested serializer.
       */
      private static final QName ns3_Upload_TYPE_QNAME = new QName("urn:ABS", "Upload");
      private CombinedSerializer ns3_myUpload__ABSWebService2__SOAPSerializer;
      /**
       * These are the member numbers handed to the builder. The indexes passed to
       * registerWithMemberState must match the builder's setMember cases.
       */
      private static final int mySTRING_1_INDEX = 0;
      private static final int mySTRING_2_INDEX = 1;
      private static final int mySTRING_3_INDEX = 2;
      private static final int mySTRING_4_INDEX = 3;
      private static final int myUPLOAD_5_INDEX = 4;

      public IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
            // All four arguments go straight to the base class; the only other per-instance state
            // here is the two serializers set in initialize.
            super(type, encodeType, isNullable, encodingStyle);
      }

      public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            // Both lookups use the SOAP encoding namespace URI and are keyed by Java class and
            // schema type; the casts throw ClassCastException if the registry returns anything
            // other than a CombinedSerializer.
            this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
            this.ns3_myUpload__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Upload.class, ns3_Upload_TYPE_QNAME);
      }

      public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
            // A fresh instance is filled member by member; a member whose element is absent keeps
            // whatever the no-argument constructor left.
            IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct instance = new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct();
            // Created only on the first forward reference and reused for later ones, so every
            // pending member is tied to this one instance.
            IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPBuilder builder = null;
            // Cleared as soon as any member is pending; this flag alone picks the return value at
            // the end.
            boolean isComplete = true;
            // Moves from the struct's start tag to its first child, or to its end tag when the
            // struct has no children.
            reader.nextElementContent();
            QName elementName = reader.getName();
            // This branch runs only on a start tag with the expected name.
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
                  Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
                  // A deserialization state here means the value is a reference read later in the
                  // message. The builder sets it into the instance under mySTRING_1_INDEX once it is
                  // resolved.
                  if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                              builder = new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
                        isComplete = false;
                  } else {
                        instance.setString_1((String)member);
                  }

                  // Steps past this member so the next check sees the following sibling or the end
                  // tag.
                  reader.nextElementContent();
            }

            elementName = reader.getName();
            // Members are optional, but their order is fixed and each check looks only at the
            // current element. For input String_2 then String_1, the first check misses and the
            // second consumes String_2. String_1 is then never matched, so the end-tag check
            // fails.
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
                  Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
                  if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                              builder = new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPBuilder();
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
                              builder = new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPBuilder();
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
                              builder = new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPBuilder();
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
                  // The upload goes through its own registered serializer, which can also return a
                  // state when the upload is a reference.
                  Object member = this.ns3_myUpload__ABSWebService2__SOAPSerializer.deserialize(ns1_Upload_5_QNAME, reader, context);
                  if (member instanceof SOAPDeserializationState) {
                        if (builder == null) {
                              builder = new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, member, myUPLOAD_5_INDEX, builder);
                        isComplete = false;
                  } else {
                        instance.setUpload_5((Upload)member);
                  }

                  reader.nextElementContent();
            }

            // After the last member the reader must be on the struct's end tag, otherwise
            // deserialization fails here.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Returning the state instead of the instance tells the caller that at least one
            // member is still pending.
            return isComplete ? instance : state;
      }

      public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            // Nothing is written as attributes; all of the struct's data goes out as child
            // elements.
            IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct instance = (IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct)obj;
      }

      public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct instance = (IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct)obj;
            // Writes members in the order doDeserialize expects; if these calls are reordered
            // without changing doDeserialize, round-tripped messages fail its end-tag check.
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
            this.ns3_myUpload__ABSWebService2__SOAPSerializer.serialize(instance.getUpload_5(), ns1_Upload_5_QNAME, null, writer, context);
      }
}
