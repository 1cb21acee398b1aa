/*
 * Converts a connection test response, whose one member result is a PlantStruct, to and from
 * SOAP-encoded XML. initialize fetches the PlantStruct serializer that both reading and writing
 * rely on. doDeserialize accepts either no child or a single child named result and rejects any
 * other child name. It returns the instance or, when the nested struct is still pending, the state
 * that will finish it through the response builder.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.PlantStruct;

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

import javax.xml.namespace.QName;

public class IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    private static final QName ns1_result_QNAME = new QName("", "result");
    /**
     * Schema type name in the urn:ABS namespace under which the registry holds the PlantStruct
     * serializer.
     */
    private static final QName ns3_PlantStruct_TYPE_QNAME = new QName("urn:ABS", "PlantStruct");
    private CombinedSerializer ns3_myPlantStruct__ABSWebService2__SOAPSerializer;
    private static final int myRESULT_INDEX = 0;
    
    public IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * The field stays null until this runs, so either direction throws NullPointerException if
     * called first.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myPlantStruct__ABSWebService2__SOAPSerializer = (CombinedSerializer)
        registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        PlantStruct.class,
        ns3_PlantStruct_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct     instance = null;
        IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPBuilder     builder = null;
        instance = new IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct();
        // false once a member is pending in a deserialization state
        boolean isComplete = true;
        
        reader.nextElementContent();
        
        QName elementName = reader.getName();
        // If the reader is already at the end tag, result is left null and the instance is
        // returned as it is.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_result_QNAME)) {
                Object obj = ns3_myPlantStruct__ABSWebService2__SOAPSerializer.deserialize(ns1_result_QNAME, reader, context);
                // The nested PlantStruct may itself be incomplete, in which case a state comes
                // back; the member is then registered under index 0 and set later by the builder.
                if (obj instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct__ABSWebService2__SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, obj, myRESULT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setResult((obvatia.bl.webservice.LinenAssist.PlantStruct)obj);
                }
                reader.nextElementContent();
            } else {
                // An unexpected child, such as plant instead of result, raises this error with the
                // expected and the found element names.
                throw new DeserializationException(
                "soap.unexpectedElementName",
                new Object[] {
                    ns1_result_QNAME,
                    elementName
                });
            }
        }
        
        // Requires the end tag next, so only one child element is allowed.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct instance = (IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct instance = (IDeliveryWebMgr_exchangeCartAssistTestConnection_ResponseStruct)obj;
        
        // The result is written even when it is null; the PlantStruct serializer decides how a
        // null is encoded.
        ns3_myPlantStruct__ABSWebService2__SOAPSerializer.serialize(instance.getResult(), ns1_result_QNAME, null,
        writer, context);
    }
    
    /**
     * Empty override, so the name of the element being read is not checked against this
     * serializer's name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
