/*
 * Reads and writes the SOAP-encoded form of a request struct that has no members. The framework
 * calls initialize once, then doDeserialize or doSerializeInstance for each message. Because there
 * are no member serializers to look up, initialize does nothing. Reading builds an empty instance
 * and requires the element to have no children, and writing emits no child elements.
 */
package obvatia.bl.webservice;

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

public class IDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    
    
    public IDeliveryWebMgr_ABSServerConnect_RequestStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    /**
     * With no members there are no nested serializers to fetch from the registry, so there is
     * nothing to set up.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        IDeliveryWebMgr_ABSServerConnect_RequestStruct     instance = null;
        
        boolean loadedFromSOAPArray = false;
        
        instance = new IDeliveryWebMgr_ABSServerConnect_RequestStruct();
        // Steps past the start tag; for an empty element such as <request/> this lands on its end
        // tag.
        reader.nextElementContent();
        
        // Fails if any child element comes next, because this struct defines none; a body like
        // <request><x/></request> is rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (loadedFromSOAPArray ? state : instance);
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        IDeliveryWebMgr_ABSServerConnect_RequestStruct instance = (IDeliveryWebMgr_ABSServerConnect_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast still rejects an object of another type with ClassCastException, even though
        // nothing is written.
        IDeliveryWebMgr_ABSServerConnect_RequestStruct instance = (IDeliveryWebMgr_ABSServerConnect_RequestStruct)obj;
        
    }
}
