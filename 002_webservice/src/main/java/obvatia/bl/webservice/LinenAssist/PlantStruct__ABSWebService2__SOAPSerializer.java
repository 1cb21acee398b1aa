/*
 * Converts PlantStruct to and from SOAP-encoded XML as a struct with one int element, statusCode.
 * initialize must run before either direction: it fetches the int serializer that both
 * doDeserialize and doSerializeInstance delegate to, and without it both fail on a null field.
 * Reading expects the reader on the struct's start tag, takes an optional statusCode child and
 * then requires the closing tag. Writing emits the statusCode element and no attributes.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.*;
import com.sun.xml.rpc.encoding.literal.DetailFragmentDeserializer;
import com.sun.xml.rpc.encoding.simpletype.*;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.encoding.soap.SOAP12Constants;
import com.sun.xml.rpc.streaming.*;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;
import javax.xml.namespace.QName;

public class PlantStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * An empty namespace URI makes statusCode an unqualified element name, both when matched and
     * when written.
     */
    private static final javax.xml.namespace.QName ns1_statusCode_QNAME = new QName("", "statusCode");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final int mySTATUSCODE_INDEX = 0;
    
    public PlantStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The serializer is registered under the SOAP encoding namespace and xsd:int, so the value
        // travels as an xsd:int.
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, int.class, ns2_int_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        obvatia.bl.webservice.LinenAssist.PlantStruct instance = new obvatia.bl.webservice.LinenAssist.PlantStruct();
        java.lang.Object member;
        boolean isComplete = true;
        javax.xml.namespace.QName elementName;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // With an empty struct the reader is already on the end tag, so no member is read and
        // statusCode keeps the value a new PlantStruct starts with.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_statusCode_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_statusCode_QNAME, reader, context);
                instance.setStatusCode(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
        }
        
        // Fails unless the struct ends here, for example when its first child is not statusCode or
        // more children follow it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }
    
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        obvatia.bl.webservice.LinenAssist.PlantStruct instance = (obvatia.bl.webservice.LinenAssist.PlantStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        obvatia.bl.webservice.LinenAssist.PlantStruct instance = (obvatia.bl.webservice.LinenAssist.PlantStruct)obj;
        
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getStatusCode()), ns1_statusCode_QNAME, null, writer, context);
    }
}
