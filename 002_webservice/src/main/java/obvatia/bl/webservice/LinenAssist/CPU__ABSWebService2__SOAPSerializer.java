/*
 * Converts a CPU to and from its SOAP-encoded form: two unqualified child elements, cpID as an
 * xsd:long and prds as a urn:ABS ArrayOfPrdU. initialize fetches the long and array serializers
 * from the registry and must run before any read or write. doDeserialize takes the children in
 * that fixed order, and each one is optional. If the array comes back pending, it registers a
 * CPU__ABSWebService2__SOAPBuilder to set prds later and returns the state instead of the CPU.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class CPU__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private final static javax.xml.namespace.QName ns1_cpID_QNAME = new javax.xml.namespace.QName("", "cpID");
    private final static javax.xml.namespace.QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private final static javax.xml.namespace.QName ns1_prds_QNAME = new javax.xml.namespace.QName("", "prds");
    private final static javax.xml.namespace.QName ns3_ArrayOfPrdU_TYPE_QNAME = new javax.xml.namespace.QName("urn:ABS", "ArrayOfPrdU");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfPrdU__PrdU__ABSWebService2_Array_SOAPSerializer1;
    /**
     * Member positions shared with CPU__ABSWebService2__SOAPBuilder. Only myPRDS_INDEX is passed
     * to registerWithMemberState.
     */
    private final static int myCPID_INDEX = 0;
    private final static int myPRDS_INDEX = 1;
    public CPU__ABSWebService2__SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable,encodingStyle);
    }
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use the SOAP encoding style URI. The cast to CombinedSerializer is what
        // lets deserialize and serialize take the member element name.
        ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",long.class, ns2_long_TYPE_QNAME);
        ns3_myns3_ArrayOfPrdU__PrdU__ABSWebService2_Array_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",PrdU[].class, ns3_ArrayOfPrdU_TYPE_QNAME);
    }
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        CPU instance = new CPU();
        CPU__ABSWebService2__SOAPBuilder builder = null;
        java.lang.Object deserializedObject = null;
        boolean memberStateRegistered = false;
        // Moves to the first child. If the CPU element is empty, the reader is already at its end
        // tag and both blocks are skipped.
        reader.nextElementContent();
        QName elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A child with another name is left in place for the next block, so a missing cpID
            // keeps whatever value the new CPU holds.
            if (elementQName.equals(ns1_cpID_QNAME)){
                // The long serializer returns a boxed Long, which is unboxed at once. A primitive
                // member has no pending case, so no state check is made here. For <cpID>17</cpID>
                // this sets 17.
                instance.setcpID(((Long)ns2_myns2__long__long_Long_Serializer.deserialize(ns1_cpID_QNAME, reader, context)).longValue());
                reader.nextElementContent();
            }
        }
        // The name is read again because the reader may have moved. Order matters: if prds comes
        // before cpID, the first block skips, prds is read here, and the later cpID reaches the
        // end check and throws.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(ns1_prds_QNAME)){
                deserializedObject = ns3_myns3_ArrayOfPrdU__PrdU__ABSWebService2_Array_SOAPSerializer1.deserialize(ns1_prds_QNAME, reader, context);
                // prds refers to a value that has not been deserialized yet. myPRDS_INDEX is
                // registered so the builder can set it later, and the state is
                // returned so the caller waits for completion.
                if (deserializedObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new CPU__ABSWebService2__SOAPBuilder();
                    state = registerWithMemberState(instance, state, deserializedObject, myPRDS_INDEX, builder);
                    memberStateRegistered = true;
                }
                else
                {
                    instance.setPrds((PrdU[])deserializedObject);
                }
                reader.nextElementContent();
            }
        }
        // Any element that matched no member reaches this check, which throws unless the reader is
        // at XMLReader.END.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller gets the state rather than the instance whenever prds was still pending.
        return memberStateRegistered ? state : instance;
    }
    /**
     * No attributes are written. The cast only rejects an object of another type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        CPU instance = (CPU) obj;

    }
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        CPU instance = (CPU) obj;
        // Writes cpID, boxed as a Long, and then prds, in the same order doDeserialize reads them.
        ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getcpID()), ns1_cpID_QNAME, null, writer, context);
        ns3_myns3_ArrayOfPrdU__PrdU__ABSWebService2_Array_SOAPSerializer1.serialize(instance.getPrds(), ns1_prds_QNAME, null, writer, context);
    }
}
