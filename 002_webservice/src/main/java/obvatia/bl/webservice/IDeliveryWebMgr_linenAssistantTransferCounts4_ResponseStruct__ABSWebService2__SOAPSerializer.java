/*
 * Converts the transfer-counts-4 response, a struct with one long result, to and from SOAP-encoded
 * XML. initialize fetches the long serializer. doSerializeInstance writes the value as a single
 * result child, and doDeserialize reads at most one such child and then requires the end tag.
 */
package obvatia.bl.webservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
      private static final QName ns1_result_QNAME = new QName("", "result");
      private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
      /**
       * Looked up for the primitive long type; null until initialize runs.
       */
      private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
      private static final int myRESULT_INDEX = 0;

      public IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
            super(type, encodeType, isNullable, encodingStyle);
      }

      public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            // Keyed by Long.TYPE, not Long.class, so the registry is asked for the primitive long
            // mapping.
            this.ns2_myns2__long__long_Long_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Long.TYPE, ns2_long_TYPE_QNAME);
      }

      public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
            IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct instance = new IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct();
            boolean isComplete = true;
            reader.nextElementContent();
            QName elementName = reader.getName();
            // With no child element the reader is already on the end tag, so result is left unset
            // and only the end-tag check runs.
            if (reader.getState() == XMLReader.START) {
                  if (!elementName.equals(ns1_result_QNAME)) {
                        // Unlike the request serializers, an unknown child is rejected at once,
                        // and the error carries both the expected and the found name.
                        throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_result_QNAME, elementName});
                  }
                  // The value is cast straight to Long; there is no builder path for references
                  // here.
                  instance.setResult((Long)this.ns2_myns2__long__long_Long_Serializer.deserialize(ns1_result_QNAME, reader, context));
                  reader.nextElementContent();
            }

            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // isComplete is never cleared in this method, so the instance is always returned.
            return isComplete ? instance : state;
      }

      public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct instance = (IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct)obj;
      }

      public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct instance = (IDeliveryWebMgr_linenAssistantTransferCounts4_ResponseStruct)obj;
            this.ns2_myns2__long__long_Long_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
      }

      /**
       * Replaces the base class's name-check hook with an empty body, so no check of the struct
       * element's own name is made here.
       */
      protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
      }
}
