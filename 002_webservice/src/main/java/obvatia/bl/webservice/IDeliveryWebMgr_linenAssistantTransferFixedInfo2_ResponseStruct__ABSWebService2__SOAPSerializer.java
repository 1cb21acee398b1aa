/*
 * Converts the fixed-info transfer response, a struct whose only member is a
 * LinenAssistantDownloadReturnParam, to and from SOAP-encoded XML. initialize fetches the
 * serializer registered for that complex type in the urn:ABS namespace. doDeserialize accepts
 * either an empty struct or a single result element. When the nested object cannot be completed
 * yet, it defers the object through a builder and returns the deserialization state.
 * doSerializeInstance writes the result back under the same element name.
 */
package obvatia.bl.webservice;

import com.sun.xml.rpc.encoding.*;
import com.sun.xml.rpc.encoding.literal.DetailFragmentDeserializer;
import com.sun.xml.rpc.encoding.simpletype.*;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.encoding.soap.SOAP12Constants;
import com.sun.xml.rpc.streaming.*;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;
import javax.xml.namespace.QName;

public class IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
    /**
     * The schema type of the nested result, used to find its serializer in the registry.
     */
    private static final javax.xml.namespace.QName ns3_LinenAssistantDownloadReturnParam_TYPE_QNAME = new QName("urn:ABS", "LinenAssistantDownloadReturnParam");
    private CombinedSerializer ns3_myLinenAssistantDownloadReturnParam__ABSWebService2__SOAPSerializer;
    /**
     * Has to match the builder's index, because the runtime passes it back to the builder's
     * setMember.
     */
    private static final int myRESULT_INDEX = 0;
    
    public IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks up by both Java class and schema type, so it depends on a serializer being
        // registered for this pairing before initialize is called.
        ns3_myLinenAssistantDownloadReturnParam__ABSWebService2__SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam.class, ns3_LinenAssistantDownloadReturnParam_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct instance = new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct();
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPBuilder builder = null;
        java.lang.Object member;
        boolean isComplete = true;
        javax.xml.namespace.QName elementName;
        
        // Moves to the first child, or to the end tag when the struct carries no result, in which
        // case result stays null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_result_QNAME)) {
                // The nested serializer reads the whole LinenAssistantDownloadReturnParam subtree
                // and may return a pending state instead of an object.
                member = ns3_myLinenAssistantDownloadReturnParam__ABSWebService2__SOAPSerializer.deserialize(ns1_result_QNAME, reader, context);
                // A pending result means the instance cannot be handed out yet, so a builder is
                // created and registered to set it later.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct__ABSWebService2__SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setResult((obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam)member);
                }
                reader.nextElementContent();
            } else {
                // Unlike the request serializer, an unexpected first child is rejected right away,
                // with the expected and the actual element names.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
            }
        }
        
        // Makes sure nothing follows the result element apart from the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the instance when result was set directly or was absent. Returns the state when
        // result is still pending.
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }
    
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct instance = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct instance = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantTransferFixedInfo2_ResponseStruct)obj;
        
        // A null result is passed as it is to the nested serializer, which decides how to encode
        // it.
        ns3_myLinenAssistantDownloadReturnParam__ABSWebService2__SOAPSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
    /**
     * The empty override leaves the outer element's name unchecked on read.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }
}
