/*
 * Converts the five-member request struct to and from SOAP-encoded XML. initialize must run first,
 * because it looks up the String and Upload serializers from the registry, and every read or write
 * goes through those two fields. doSerializeInstance writes String_1 to String_4 and then
 * Upload_5, and doDeserialize reads them back in that same order, skipping any member that is
 * absent. A member whose value is not ready yet is handed to a shared builder keyed by its index,
 * and the method then returns the deserialization state instead of the struct.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.Upload;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    /**
     * Member element names use an empty namespace, so a member element is matched and written as a
     * bare unqualified tag such as String_1.
     */
    private static final QName ns1_String_1_QNAME =
        new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME =
        new QName("", "String_2");
    private static final QName ns1_String_3_QNAME =
        new QName("", "String_3");
    private static final QName ns1_String_4_QNAME =
        new QName("", "String_4");
    private static final QName ns1_Upload_5_QNAME =
        new QName("", "Upload_5");
    /**
     * The Upload type itself sits in the urn:ABS namespace, unlike the member element names.
     */
    private static final QName ns3_Upload_TYPE_QNAME =
        new QName("urn:ABS","Upload");
    private CombinedSerializer ns3_myUpload__ABSWebService2__SOAPSerializer;

    private static final int mySTRING_1_INDEX = (0);
    private static final int mySTRING_2_INDEX = (1);
    private static final int mySTRING_3_INDEX = (2);
    private static final int mySTRING_4_INDEX = (3);
    private static final int myUPLOAD_5_INDEX = (4);

    public IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        // Both lookups pass the SOAP encoding style URI together with the Java class and the XML
        // type, so the registry must hold a mapping for each pair, and the cast assumes it returns
        // a CombinedSerializer.
        ns2_myns2_string__java_lang_String_String_Serializer  = (CombinedSerializer)registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    java.lang.String.class, ns2_string_TYPE_QNAME);
        ns3_myUpload__ABSWebService2__SOAPSerializer  = (CombinedSerializer)registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    obvatia.bl.webservice.LinenAssist.Upload.class, ns3_Upload_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // At most one builder is created per call, and only when the first pending member turns
        // up; later pending members reuse it under their own index.
        IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct instance = new IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct();
        IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Moves past the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();
        QName elementName_String_1 = reader.getName();
        // Each member is optional: only a start tag with exactly the expected name is read,
        // otherwise the member stays unset and the next check runs against the same element. For
        // example, if String_2 comes first, the String_1 check fails and String_2 is read, but a
        // String_1 arriving later matches none of the remaining checks, so verifyReaderState
        // fails.
        if ((reader.getState() == XMLReader.START) && elementName_String_1.equals(ns1_String_1_QNAME)) {
            Object member_String_1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_String_1_QNAME,
                reader, context);
            // A SOAPDeserializationState means the value is not finished yet.
            // registerWithMemberState links the instance, the builder and this index so that
            // setMember can fill the member in later, and the state it returns replaces the one
            // passed in.
            if (member_String_1 instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member_String_1, mySTRING_1_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_1((java.lang.String)member_String_1);
            }
            // Advances past this member so the next check sees the following sibling or the end
            // tag.
            reader.nextElementContent();
        }
        QName elementName_String_2 = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName_String_2.equals(ns1_String_2_QNAME)) {
            Object member_String_2 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_String_2_QNAME,
                reader, context);
            if (member_String_2 instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member_String_2, mySTRING_2_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String)member_String_2);
            }
            reader.nextElementContent();
        }
        QName elementName_String_3 = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName_String_3.equals(ns1_String_3_QNAME)) {
            Object member_String_3 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_String_3_QNAME,
                reader, context);
            if (member_String_3 instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member_String_3, mySTRING_3_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_3((java.lang.String)member_String_3);
            }
            reader.nextElementContent();
        }
        QName elementName_String_4 = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName_String_4.equals(ns1_String_4_QNAME)) {
            Object member_String_4 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_String_4_QNAME,
                reader, context);
            if (member_String_4 instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member_String_4, mySTRING_4_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_4((java.lang.String)member_String_4);
            }
            reader.nextElementContent();
        }
        QName elementName_Upload_5 = reader.getName();
        // Follows the same pattern as the strings, but uses the Upload serializer and index 4.
        if ((reader.getState() == XMLReader.START) && elementName_Upload_5.equals(ns1_Upload_5_QNAME)) {
            Object member_Upload_5 = ns3_myUpload__ABSWebService2__SOAPSerializer.deserialize(
                ns1_Upload_5_QNAME,
                reader, context);
            if (member_Upload_5 instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member_Upload_5, myUPLOAD_5_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setUpload_5((obvatia.bl.webservice.LinenAssist.Upload)member_Upload_5);
            }
            reader.nextElementContent();
        }
        // Any element left after the five known ones, or one out of the expected order, leaves the
        // reader off the end tag, and this check then fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct only when every member present was set directly. If any member is
        // pending, the caller gets the state and obtains the struct once the builder has filled
        // the gaps.
        return (isComplete) ? instance : state;
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // No attributes are written for this struct; the cast only fails when obj is not the
        // request struct.
        IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct instance = (IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct)obj;
    }
    
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct instance = (IDeliveryWebMgr_linenAssistantTransferCounts3_RequestStruct)obj;
        
        // The order of these five writes matches the order in which doDeserialize checks the
        // elements, so output from this method reads back member by member.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(),
                                                                        ns1_String_1_QNAME,
                                                                        null,
                                                                        writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(),
                                                                        ns1_String_2_QNAME,
                                                                        null,
                                                                        writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(),
                                                                        ns1_String_3_QNAME,
                                                                        null,
                                                                        writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(),
                                                                        ns1_String_4_QNAME,
                                                                        null,
                                                                        writer, context);
        ns3_myUpload__ABSWebService2__SOAPSerializer.serialize(instance.getUpload_5(),
                                                                        ns1_Upload_5_QNAME,
                                                                        null,
                                                                        writer, context);
    }
}
