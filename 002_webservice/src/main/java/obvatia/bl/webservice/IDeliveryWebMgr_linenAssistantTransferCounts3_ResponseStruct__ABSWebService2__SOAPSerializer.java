/*
 * Converts the response struct, which holds one long named result, to and from SOAP-encoded XML.
 * initialize has to run first to fetch the long serializer that both directions use. doDeserialize
 * reads at most one result element and returns the struct unless an exception is thrown, and
 * writing boxes the long into a Long for that same serializer.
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

public class IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    private static final QName ns1_result_QNAME =
        new QName("", "result");
    private static final QName ns2_long_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer ns2_myns2__long__long_Long_Serializer;

    private static final int myRESULT_INDEX = (0);

    public IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct__ABSWebService2__SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        // The registry is asked for the primitive long class paired with the XML long type under
        // the SOAP encoding URI.
        ns2_myns2__long__long_Long_Serializer  = (CombinedSerializer)registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    long.class, ns2_long_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct instance = new IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct();
        // Nothing in this method sets this to false, so the final expression returns the instance
        // whenever it is reached.
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName_result = reader.getName();
        // In an empty response the reader is already at the end tag and the result is never set.
        // Any other start tag must be named result, or a DeserializationException carries the
        // expected and the found names.
        if (reader.getState() == XMLReader.START) {
            if (!elementName_result.equals(ns1_result_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {ns1_result_QNAME, elementName_result});
            }
            // The deserialized value is cast straight to Long and unboxed, so this path needs a
            // finished value and never registers a pending state.
            instance.setResult(
                ((Long) ns2_myns2__long__long_Long_Serializer.deserialize(
                ns1_result_QNAME,
                reader, context)).longValue());
            reader.nextElementContent();
        }
        // A second element after result leaves the reader off the end tag and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct instance = (IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct instance = (IDeliveryWebMgr_linenAssistantTransferCounts3_ResponseStruct)obj;
        
        // The primitive result is boxed because the member serializer takes an Object.
        ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getResult()),
                                                                ns1_result_QNAME,
                                                                null,
                                                                writer, context);
    }
    
    /**
     * The empty body means this override checks nothing against expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
