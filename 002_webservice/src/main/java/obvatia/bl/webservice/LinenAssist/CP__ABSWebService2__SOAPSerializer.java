/*
 * Converts a CP to and from four unqualified child elements: cpID and cpNr as xsd:long, cpName as
 * xsd:string, and prds as a urn:ABS ArrayOfPrd. initialize fetches the three serializers from the
 * registry and must run before doDeserialize or doSerializeInstance. Reading walks the children in
 * the fixed order cpID, cpName, cpNr, prds, and each one is optional. A pending cpName or prds is
 * registered with one shared CP__ABSWebService2__SOAPBuilder, and the state is returned instead of
 * the CP. Writing emits all four children in the same order.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class CP__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private final static javax.xml.namespace.QName ns1_cpID_QNAME = new javax.xml.namespace.QName("", "cpID");
    private final static javax.xml.namespace.QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    /**
     * Used for both cpID and cpNr, since both are xsd:long.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__long_Long_Serializer;
    private final static javax.xml.namespace.QName ns1_cpName_QNAME = new javax.xml.namespace.QName("", "cpName");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_cpNr_QNAME = new javax.xml.namespace.QName("", "cpNr");
    private final static javax.xml.namespace.QName ns1_prds_QNAME = new javax.xml.namespace.QName("", "prds");
    private final static javax.xml.namespace.QName ns3_ArrayOfPrd_TYPE_QNAME = new javax.xml.namespace.QName("urn:ABS", "ArrayOfPrd");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfPrd__Prd__ABSWebService2_Array_SOAPSerializer1;
    /**
     * Member positions that must agree with CP__ABSWebService2__SOAPBuilder. Only myCPNAME_INDEX
     * and myPRDS_INDEX reach registerWithMemberState.
     */
    private final static int myCPID_INDEX = 0;
    private final static int myCPNAME_INDEX = 1;
    private final static int myCPNR_INDEX = 2;
    private final static int myPRDS_INDEX = 3;
    public CP__ABSWebService2__SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable,encodingStyle);
    }
    /**
     * Each lookup uses the SOAP encoding style URI with a Java class and a schema type name. The
     * cast to CombinedSerializer lets deserialize and serialize take the member element name.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",long.class, ns2_long_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",String.class, ns2_string_TYPE_QNAME);
        ns3_myns3_ArrayOfPrd__Prd__ABSWebService2_Array_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",Prd[].class, ns3_ArrayOfPrd_TYPE_QNAME);
    }
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        CP instance = new CP();
        // Created lazily and then reused, so when both cpName and prds are pending they register
        // against the same builder.
        CP__ABSWebService2__SOAPBuilder builder = null;
        java.lang.Object deserializedObject = null;
        boolean memberStateRegistered = false;
        // Moves to the first child. On an empty CP element the reader is at the end tag, and all
        // four blocks are skipped.
        reader.nextElementContent();
        QName elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A non-matching name is left for the next block, so a missing cpID keeps the new CP's
            // value.
            if (elementQName.equals(ns1_cpID_QNAME)){
                instance.setcpID(((Long)ns2_myns2__long__long_Long_Serializer.deserialize(ns1_cpID_QNAME, reader, context)).longValue());
                reader.nextElementContent();
            }
        }
        // Each block rereads the name because the reader may have moved. Blocks only go forward,
        // so children out of order fail. For example, with cpNr before cpName, blocks one and two
        // skip, block three reads cpNr, and cpName then reaches the end check and throws.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(ns1_cpName_QNAME)){
                deserializedObject = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_cpName_QNAME, reader, context);
                // Only the object-typed members cpName and prds can come back as a pending state.
                // myCPNAME_INDEX must stay equal to the builder's.
                if (deserializedObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new CP__ABSWebService2__SOAPBuilder();
                    // The state returned here replaces the incoming one. It is the state the later
                    // prds registration builds on and the one the final return uses.
                    state = registerWithMemberState(instance, state, deserializedObject, myCPNAME_INDEX, builder);
                    memberStateRegistered = true;
                }
                else
                {
                    instance.setcpName((String)deserializedObject);
                }
                reader.nextElementContent();
            }
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(ns1_cpNr_QNAME)){
                // Unboxed straight away like cpID; for <cpNr>4</cpNr> this sets 4.
                instance.setcpNr(((Long)ns2_myns2__long__long_Long_Serializer.deserialize(ns1_cpNr_QNAME, reader, context)).longValue());
                reader.nextElementContent();
            }
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(ns1_prds_QNAME)){
                deserializedObject = ns3_myns3_ArrayOfPrd__Prd__ABSWebService2_Array_SOAPSerializer1.deserialize(ns1_prds_QNAME, reader, context);
                if (deserializedObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new CP__ABSWebService2__SOAPBuilder();
                    // myPRDS_INDEX must equal the builder's. A different index would reach another
                    // builder case or throw.
                    state = registerWithMemberState(instance, state, deserializedObject, myPRDS_INDEX, builder);
                    // Once any member is registered, the flag stays true. So if cpName was
                    // pending, the state is still returned even when prds resolved at once.
                    memberStateRegistered = true;
                }
                else
                {
                    instance.setPrds((Prd[])deserializedObject);
                }
                reader.nextElementContent();
            }
        }
        // Any child left over, such as a repeated cpID, fails here unless the reader is at the CP
        // end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberStateRegistered ? state : instance;
    }
    /**
     * No attributes are written. The cast only rejects an object of another type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        CP instance = (CP) obj;

    }
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        CP instance = (CP) obj;
        // The two longs are boxed as Long. The write order matches the read order in
        // doDeserialize, which accepts no other order.
        ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getcpID()), ns1_cpID_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getcpName(), ns1_cpName_QNAME, null, writer, context);
        ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getcpNr()), ns1_cpNr_QNAME, null, writer, context);
        ns3_myns3_ArrayOfPrd__Prd__ABSWebService2_Array_SOAPSerializer1.serialize(instance.getPrds(), ns1_prds_QNAME, null, writer, context);
    }
}
