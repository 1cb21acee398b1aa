/*
 * Converts the three-string linenAssistantDownload request between the object and SOAP-encoded
 * XML. The framework calls initialize first to obtain the one string serializer that every member
 * uses. doDeserialize reads the optional members String_1, String_2 and String_3 in that order,
 * and doSerializeInstance writes them in the same order. Any string that arrives as an unresolved
 * reference is registered with the framework through a builder, and the pending state is returned
 * in place of the object.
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

public class IDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, so only unqualified names match.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, and shared by all three members.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final javax.xml.namespace.QName ns1_String_3_QNAME = new QName("", "String_3");
    /**
     * These indexes are passed to registerWithMemberState and must agree with the builder's
     * setMember switch.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    
    public IDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Looks up the serializer for the XML Schema string type under SOAP encoding. This must happen
     * before any serialize or deserialize call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    /**
     * Each block inspects only the current child and consumes it on a match. For example, a body
     * holding just String_3 skips the first two blocks, sets String_3, and leaves the other two
     * null. A body of String_3 followed by String_1 leaves String_1 unconsumed, so the END check
     * fails.
     */
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantDownload_RequestStruct instance = new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantDownload_RequestStruct();
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPBuilder builder = null;
        java.lang.Object member;
        boolean isComplete = true;
        javax.xml.namespace.QName elementName;
        
        // Steps from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_String_1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
                // The member is a reference not yet resolved. The instance is registered so the
                // builder can set the field later, and the result is marked incomplete.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setString_1((java.lang.String)member);
                }
                // Moves to the next sibling so the following block sees it.
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_String_2_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setString_2((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_String_3_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantDownload_RequestStruct__ABSWebService2__SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setString_3((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        
        // Fails if any child remains, such as an unknown or out-of-order element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller gets the finished object only when all present strings were inline. Otherwise
        // it gets the deserialization state to complete later.
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }
    
    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantDownload_RequestStruct instance = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantDownload_RequestStruct)obj;
        
    }
    
    /**
     * The write order matches the read order in doDeserialize, so this class can read back what it
     * writes.
     */
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantDownload_RequestStruct instance = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantDownload_RequestStruct)obj;
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
    }
}
