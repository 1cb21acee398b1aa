/*
 * Converts a connection test request with two string members, String_1 and String_2, to and from
 * SOAP-encoded XML. After initialize fetches the string serializer, doDeserialize reads each
 * member if its element appears in order. If a value is not yet available, it registers that
 * member with a builder so it can be filled later. doSerializeInstance writes both members in the
 * same order. Reading returns either the finished instance or the deserialization state that will
 * complete it.
 */
package obvatia.bl.webservice;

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

public class IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    /**
     * Member indexes shared with the builder's setMember: 0 is String_1 and 1 is String_2.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    
    public IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Must run before reading or writing, since both directions use the one string serializer
     * stored here.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
        registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        String.class,
        ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct     instance = null;
        IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPBuilder     builder = null;
        instance = new IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct();
        // false once a member is pending in a deserialization state
        boolean isComplete = true;
        
        reader.nextElementContent();
        
        QName elementName = reader.getName();
        // Each member is optional and matched by name in a fixed order: String_1 is read only if
        // it is the next element.
        if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_String_1_QNAME)) {
            Object obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            // A state object in place of a string means the value is not yet resolved, so the
            // member is registered for later assignment instead of being set now.
            if (obj instanceof SOAPDeserializationState) {
                // One builder serves all pending members of this instance; it is created only for
                // the first one.
                if (builder == null) {
                    builder = new IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPBuilder();
                }
                // The returned state replaces the incoming one and is what the method returns when
                // isComplete is false.
                state = registerWithMemberState(instance, state, obj, mySTRING_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_1((java.lang.String)obj);
            }
            reader.nextElementContent();
        }
        
        // Checks the current element again after the first member, so String_2 is read whether or
        // not String_1 was present.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_String_2_QNAME)) {
            Object obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, obj, mySTRING_2_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String)obj);
            }
            reader.nextElementContent();
        }
        
        // Rejects any element left over; for example, String_2 followed by String_1 reads
        // String_2, then stops at String_1 and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct instance = (IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct instance = (IDeliveryWebMgr_exchangeCartAssistTestConnection_RequestStruct)obj;
        
        // Both members are written on every call, String_1 first, in the order the reader expects;
        // a null value is passed to the string serializer as it is.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null,
        writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null,
        writer, context);
    }
}
