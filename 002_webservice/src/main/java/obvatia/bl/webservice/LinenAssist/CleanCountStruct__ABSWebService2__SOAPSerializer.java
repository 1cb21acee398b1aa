/*
 * Converts a CleanCountStruct to and from two unqualified child elements, cleanCount as xsd:int
 * and plpdID as xsd:long. initialize fetches both primitive serializers and must run before
 * reading or writing. Reading takes the children in that order, and each one is optional. Neither
 * member can be pending, so no builder is involved and the struct itself is returned.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class CleanCountStruct__ABSWebService2__SOAPSerializer
   extends ObjectSerializerBase implements Initializable {
    private final static javax.xml.namespace.QName ns1_cleanCount_QNAME = new javax.xml.namespace.QName("", "cleanCount");
    private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private final static javax.xml.namespace.QName ns1_plpdID_QNAME = new javax.xml.namespace.QName("", "plpdID");
    private final static javax.xml.namespace.QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private final static int myCLEANCOUNT_INDEX = 0;
    private final static int myPLPDID_INDEX = 1;
    
    public CleanCountStruct__ABSWebService2__SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks up the int and long serializers under the SOAP encoding style URI. Both fields stay
     * null until this runs.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
        int.class, ns2_int_TYPE_QNAME);
        ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
        long.class, ns2_long_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        CleanCountStruct instance = new CleanCountStruct();
        boolean memberStateRegistered = false;
        // On an empty element the reader lands on the end tag, and both members keep the new
        // struct's values.
        reader.nextElementContent();
        QName elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementQName.equals(ns1_cleanCount_QNAME)) {
                // The int serializer yields a boxed Integer, which is unboxed at once;
                // <cleanCount>3</cleanCount> sets 3.
                instance.setCleanCount(((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_cleanCount_QNAME, reader, context)).intValue());
                reader.nextElementContent();
            }
        }
        // The name is reread because the reader may have advanced. If plpdID comes before
        // cleanCount, the first block skips, plpdID is read here, and the trailing cleanCount
        // fails the end check.
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementQName.equals(ns1_plpdID_QNAME)) {
                instance.setPlpdID(((java.lang.Long)ns2_myns2__long__long_Long_Serializer.deserialize(ns1_plpdID_QNAME, reader, context)).longValue());
                reader.nextElementContent();
            }
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // memberStateRegistered is never set to true in this method, so the built instance is
        // always returned.
        return memberStateRegistered ? state : instance;
    }
    
    /**
     * No attributes are written. The cast only rejects an object of another type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        CleanCountStruct instance = (CleanCountStruct) obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        CleanCountStruct instance = (CleanCountStruct) obj;
        // Both values are boxed and written as cleanCount then plpdID, the order doDeserialize
        // reads them in.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getCleanCount()), ns1_cleanCount_QNAME, null, writer, context);
        ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getPlpdID()), ns1_plpdID_QNAME, null, writer, context);
    }
    
}
