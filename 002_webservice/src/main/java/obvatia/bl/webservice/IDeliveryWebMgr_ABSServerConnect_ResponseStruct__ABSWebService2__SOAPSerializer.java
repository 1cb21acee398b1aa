/*
 * Converts a response struct with one long member, result, to and from SOAP-encoded XML.
 * initialize must run before either direction, because it fetches the long serializer that both
 * doDeserialize and doSerializeInstance use for the result element. Reading accepts at most one
 * child, and that child must be named result. Writing emits a result element on every call.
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

public class IDeliveryWebMgr_ABSServerConnect_ResponseStruct__ABSWebService2__SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    /**
     * Element name with an empty namespace; it is compared with the reader's current element and
     * used as the name of the written element.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private static final int myRESULT_INDEX = 0;
    
    public IDeliveryWebMgr_ABSServerConnect_ResponseStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks up the serializer for long under the SOAP encoding namespace; the field stays null
     * until this runs, so reading or writing before initialize fails.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__long__long_Long_Serializer = (CombinedSerializer)
        registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        long.class,
        ns2_long_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        IDeliveryWebMgr_ABSServerConnect_ResponseStruct     instance = null;
        
        boolean loadedFromSOAPArray = false;
        
        instance = new IDeliveryWebMgr_ABSServerConnect_ResponseStruct();
        reader.nextElementContent();
        
        QName elementName = reader.getName();
        // A missing result is allowed: if the reader is already on the end tag, this block is
        // skipped and result keeps its default.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_result_QNAME)) {
                // The member serializer consumes the whole result element, and its value is cast
                // to Long before it is passed to the struct.
                Object member = ns2_myns2__long__long_Long_Serializer.deserialize(ns1_result_QNAME, reader, context);
                instance.setResult((java.lang.Long)member);
                reader.nextElementContent();
            } else {
                // Any other child name is an error whose parameters are the expected name and the
                // one found, for example result and value.
                throw new DeserializationException(
                "soap.unexpectedElementName",
                new Object[] {
                    ns1_result_QNAME,
                    elementName
                });
            }
        }
        
        
        // Requires the end tag next, so a second child after result also fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (loadedFromSOAPArray ? state : instance);
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        IDeliveryWebMgr_ABSServerConnect_ResponseStruct instance = (IDeliveryWebMgr_ABSServerConnect_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        IDeliveryWebMgr_ABSServerConnect_ResponseStruct instance = (IDeliveryWebMgr_ABSServerConnect_ResponseStruct)obj;
        
        // The struct's value is boxed into a Long, and the long serializer writes it under the
        // result name.
        ns2_myns2__long__long_Long_Serializer.serialize(new java.lang.Long(instance.getResult()), ns1_result_QNAME, null,
        writer, context);
    }
    
    /**
     * Empty override, so the name of the response element itself is not checked when reading.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
