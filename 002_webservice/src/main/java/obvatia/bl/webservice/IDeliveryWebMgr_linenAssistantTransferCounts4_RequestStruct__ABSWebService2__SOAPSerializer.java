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

/**
 * Reads and writes the request as five child elements in SOAP encoding: String_1 to String_4, then
 * Upload_5. The order is fixed. Serialization writes the elements in this order, and
 * deserialization accepts them only in this order.
 */
public class IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
      private static final QName ns1_String_1_QNAME = new QName("", "String_1");
      private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
      private static final QName ns1_String_2_QNAME = new QName("", "String_2");
      private static final QName ns1_String_3_QNAME = new QName("", "String_3");
      private static final QName ns1_String_4_QNAME = new QName("", "String_4");
      private static final QName ns1_Upload_5_QNAME = new QName("", "Upload_5");
      private static final QName ns3_Upload_TYPE_QNAME = new QName("urn:ABS", "Upload");
      private CombinedSerializer ns3_myUpload__ABSWebService2__SOAPSerializer;
      /**
       * These are the member numbers handed to the builder. The literals passed to
       * registerWithMemberState must match them, and so must the builder's setMember cases.
       */
      private static final int mySTRING_1_INDEX = 0;
      private static final int mySTRING_2_INDEX = 1;
      private static final int mySTRING_3_INDEX = 2;
      private static final int mySTRING_4_INDEX = 3;
      private static final int myUPLOAD_5_INDEX = 4;

      public IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
            super(type, encodeType, isNullable, encodingStyle);
      }

      /**
       * Must run before any serialize or deserialize call, because both member serializers stay
       * null until then. Both are looked up under the SOAP encoding namespace.
       */
      public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
            this.ns3_myUpload__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Upload.class, ns3_Upload_TYPE_QNAME);
      }

      /**
       * Every member is optional. If the next element is not the expected one, that member is
       * skipped and stays null. An element that is out of order or unknown is never consumed, so
       * the final reader check fails on it.
       */
      public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
            IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct instance = new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct();
            // Created only when some member arrives as a reference that is not yet resolved.
            IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPBuilder memberState = null;
            // Stays true only while every member was resolved at once. One deferred member makes
            // the method return the state instead of the instance.
            boolean memberValue = true;
            reader.nextElementContent();
            QName elementName = reader.getName();
            // State 1 is XMLReader.START, so this branch runs only on a start tag with the
            // expected name.
            if (reader.getState() == 1 && elementName.equals(ns1_String_1_QNAME)) {
                  Object memberState_mySTRING_1_INDEX = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
                  // A deserialization state here means the value is a reference read later in the
                  // message. The builder sets it into the instance under index 0 once it is
                  // resolved.
                  if (memberState_mySTRING_1_INDEX instanceof SOAPDeserializationState) {
                        if (memberState == null) {
                              memberState = new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, memberState_mySTRING_1_INDEX, 0, (IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPBuilder)memberState);
                        memberValue = false;
                  } else {
                        instance.setString_1((String)memberState_mySTRING_1_INDEX);
                  }

                  // Steps past this member so the next check sees the following sibling.
                  reader.nextElementContent();
            }

            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_String_2_QNAME)) {
                  Object memberState_mySTRING_2_INDEX = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
                  if (memberState_mySTRING_2_INDEX instanceof SOAPDeserializationState) {
                        if (memberState == null) {
                              memberState = new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, memberState_mySTRING_2_INDEX, 1, (IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPBuilder)memberState);
                        memberValue = false;
                  } else {
                        instance.setString_2((String)memberState_mySTRING_2_INDEX);
                  }

                  reader.nextElementContent();
            }

            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_String_3_QNAME)) {
                  Object memberState_mySTRING_3_INDEX = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
                  if (memberState_mySTRING_3_INDEX instanceof SOAPDeserializationState) {
                        if (memberState == null) {
                              memberState = new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, memberState_mySTRING_3_INDEX, 2, (IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPBuilder)memberState);
                        memberValue = false;
                  } else {
                        instance.setString_3((String)memberState_mySTRING_3_INDEX);
                  }

                  reader.nextElementContent();
            }

            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_String_4_QNAME)) {
                  Object memberState_mySTRING_4_INDEX = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
                  if (memberState_mySTRING_4_INDEX instanceof SOAPDeserializationState) {
                        if (memberState == null) {
                              memberState = new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, memberState_mySTRING_4_INDEX, 3, (IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPBuilder)memberState);
                        memberValue = false;
                  } else {
                        instance.setString_4((String)memberState_mySTRING_4_INDEX);
                  }

                  reader.nextElementContent();
            }

            elementName = reader.getName();
            if (reader.getState() == 1 && elementName.equals(ns1_Upload_5_QNAME)) {
                  // The Upload value goes through its own serializer, registered for the type
                  // Upload in urn:ABS.
                  Object memberState_myUPLOAD_5_INDEX = this.ns3_myUpload__ABSWebService2__SOAPSerializer.deserialize(ns1_Upload_5_QNAME, reader, context);
                  if (memberState_myUPLOAD_5_INDEX instanceof SOAPDeserializationState) {
                        if (memberState == null) {
                              memberState = new IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPBuilder();
                        }

                        state = this.registerWithMemberState(instance, state, memberState_myUPLOAD_5_INDEX, 4, (IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct__ABSWebService2__SOAPBuilder)memberState);
                        memberValue = false;
                  } else {
                        instance.setUpload_5((Upload)memberState_myUPLOAD_5_INDEX);
                  }

                  reader.nextElementContent();
            }

            // State 2 is XMLReader.END. After the last member the reader must be on the struct's
            // end tag, otherwise deserialization fails here.
            XMLReaderUtil.verifyReaderState(reader, 2);
            // While a reference is still open, callers get the state instead of the partly filled
            // instance.
            return memberValue ? instance : state;
      }

      /**
       * This struct has no attributes to write.
       */
      public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct instance = (IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct)obj;
      }

      /**
       * Writes all five members, null ones included, in the order doDeserialize expects.
       * Reordering these calls breaks reading the output back.
       */
      public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct instance = (IDeliveryWebMgr_linenAssistantTransferCounts4_RequestStruct)obj;
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
            this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
            this.ns3_myUpload__ABSWebService2__SOAPSerializer.serialize(instance.getUpload_5(), ns1_Upload_5_QNAME, null, writer, context);
      }
}
