/*
 * Reads and writes a SOAP-encoded response wrapper whose single member is a ContainerStruct,
 * carried in an unqualified element named result. initialize must run first, because it fetches
 * the ContainerStruct serializer from the registry, and both doDeserialize and doSerializeInstance
 * call through that field. When reading, the result is either set on the new wrapper directly or,
 * if the nested value is still pending, the deserialization state is returned together with a
 * builder that sets the member later.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.ContainerStruct;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

import javax.xml.namespace.QName;

public class IDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPSerializer
   extends ObjectSerializerBase implements Initializable {
    /**
     * Member element name with an empty namespace, so the child is written and read as an
     * unqualified result element.
     */
    private final static javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private final static javax.xml.namespace.QName ns3_ContainerStruct_TYPE_QNAME = new javax.xml.namespace.QName("urn:ABS", "ContainerStruct");
    /**
     * Null until initialize runs, and every read and write of result goes through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myContainerStruct__ABSWebService2__SOAPSerializer;
    private final static int myRESULT_INDEX = 0;
    
    public IDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks the serializer up under the SOAP encoding style URI and the urn:ABS ContainerStruct
     * type name. It is cast to CombinedSerializer so that deserialize and serialize can take the
     * member element name.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myContainerStruct__ABSWebService2__SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
        ContainerStruct.class, ns3_ContainerStruct_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        IDeliveryWebMgr_processContainerCounts_ResponseStruct instance = new IDeliveryWebMgr_processContainerCounts_ResponseStruct();
        IDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPBuilder builder = null;
        java.lang.Object deserializedObject = null;
        boolean memberStateRegistered = false;
        // Moves to the first child of the wrapper. If that is already the end tag, the block below
        // is skipped and result stays unset, so an empty wrapper is accepted.
        reader.nextElementContent();
        QName elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Any other first child throws, with the expected and the found name as message
            // arguments; for example, finding value where result was expected.
            if (!elementQName.equals(ns1_result_QNAME))
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_result_QNAME, elementQName});
            deserializedObject = ns3_myContainerStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_result_QNAME, reader, context);
            if (deserializedObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null)
                    builder = new IDeliveryWebMgr_processContainerCounts_ResponseStruct__ABSWebService2__SOAPBuilder();
                // myRESULT_INDEX must equal the index the builder expects for result.
                state = registerWithMemberState(instance, state, deserializedObject, myRESULT_INDEX, builder);
                memberStateRegistered = true;
            }
            else
            {
                instance.setResult((obvatia.bl.webservice.LinenAssist.ContainerStruct)deserializedObject);
            }
            // Steps past the result element so the check below sees the wrapper's end tag. A
            // second child element would fail that check.
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Whenever result could not be resolved yet, the caller gets the pending state instead of
        // the instance.
        return memberStateRegistered ? state : instance;
    }
    
    /**
     * The body is empty, so this class runs no check of the element name passed in.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }
    
    /**
     * No attributes are written. The cast only rejects an object of another type, with a
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        IDeliveryWebMgr_processContainerCounts_ResponseStruct instance = (IDeliveryWebMgr_processContainerCounts_ResponseStruct) obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        IDeliveryWebMgr_processContainerCounts_ResponseStruct instance = (IDeliveryWebMgr_processContainerCounts_ResponseStruct) obj;
        // Writes the one result child under the unqualified name, the same name doDeserialize
        // requires.
        ns3_myContainerStruct__ABSWebService2__SOAPSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
    
}
