/*
 * Writes and reads the linenAssistantTransferCounts2 request struct as SOAP-encoded XML. The
 * struct has four string members, String_1 to String_4, followed by an UploadInfoParam member,
 * UploadInfoParam_5, all as unqualified elements. initialize fetches from the type mapping
 * registry one string serializer shared by the four strings and one serializer for the urn:ABS
 * UploadInfoParam type, and both must be set before any serialize or deserialize call. Writing
 * emits the five members in a fixed order. Reading walks the same order, sets each resolved member
 * directly and sends each unresolved one, by index, to a shared builder that completes the struct
 * later.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.UploadInfoParam;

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

public class IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {

    //	string_1 : string
    private static final QName string1QName = new QName("", "String_1");

    /**
     * The standard XML Schema string type name, which selects the registered serializer used for
     * all four String members.
     */
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    //	string_2 : string
    private static final QName string2QName = new QName("", "String_2");
    //	string_3 : string
    private static final QName string3QName = new QName("", "String_3");
    //	string_4 : string
    private static final QName string4QName = new QName("", "String_4");

    //	uploadInfoParam_5 : UploadInfoParam
    private static final QName uploadInfoParam5QName = new QName("", "UploadInfoParam_5");

    private static final QName uploadInfoParamTypeQName = new QName("urn:ABS", "UploadInfoParam");
    private CombinedSerializer uploadInfoParamSerializer;

    public IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPSerializer(final QName type,
                                                                                                       final boolean encodeType, final boolean isNullable, final String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {

        // Each serializer is looked up under the SOAP encoding style URI by Java class and XML
        // type name.
        this.stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                String.class, stringTypeQName);

        this.uploadInfoParamSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                UploadInfoParam.class, uploadInfoParamTypeQName);
    }

    @Override
    public void doSerializeAttributes(final Object instance, final XMLWriter writer, final SOAPSerializationContext context)
            throws Exception {
        final IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct instanceCast = (IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct) instance;
    }

    @Override
    public void doSerializeInstance(final Object instance, final XMLWriter writer, final SOAPSerializationContext context)
            throws Exception {
        final IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct instanceCast = (IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct) instance;
        // Members are written in the order doDeserialize expects them. If the order changed on one
        // side only, a reader would skip members and then fail its final end-of-element check.
        this.stringSerializer.serialize(instanceCast.getString_1(), string1QName, null,
                writer, context);
        this.stringSerializer.serialize(instanceCast.getString_2(), string2QName, null,
                writer, context);
        this.stringSerializer.serialize(instanceCast.getString_3(), string3QName, null,
                writer, context);
        this.stringSerializer.serialize(instanceCast.getString_4(), string4QName, null,
                writer, context);
        this.uploadInfoParamSerializer.serialize(instanceCast.getUploadInfoParam_5(), uploadInfoParam5QName,
                null, writer, context);
    }

    /**
     * Member positions shared with the builder's setMember. They must stay identical to the
     * builder's constants, or values land in the wrong field.
     */
    private final static int string1Index = 0;
    private final static int string2Index = 1;
    private final static int string3Index = 2;
    private final static int string4Index = 3;

    private final static int uploadInfoParam5Index = 4;

    public Object doDeserialize(final SOAPDeserializationState state, final XMLReader reader, final SOAPDeserializationContext context)
            throws Exception {
        final IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct instance = new IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct();
        QName elementName = null;
        Object value = null;
        IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPBuilder builder = null;
        // Starts from the caller's state. Each registerWithMemberState call returns the state that
        // the next registration extends.
        SOAPDeserializationState memberState = state;
        boolean isComplete = true;

        reader.nextElementContent();
        elementName = reader.getName();
        // Each member is optional. A block runs only when the reader is on a start tag with
        // exactly that name; otherwise it is skipped without error and the next name is tried.
        // Example: if String_2 is absent, this String_2 test fails on <String_3>, the next block
        // reads it, and String_2 stays null.
        if (reader.getState() == XMLReader.START && elementName.equals(string1QName)) {
            value = this.stringSerializer.deserialize(string1QName, reader,
                    context);
            // A state object means the member is not resolved yet. One builder is created and
            // shared by every pending member, and each registration adds to the same memberState.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPBuilder();
                }
                memberState = this.registerWithMemberState(instance, memberState, value, string1Index, builder);
                isComplete = false;
            } else {
                instance.setString_1((String) value);
            }
            // Moves past the member so the next block sees the following sibling or the struct's
            // end tag.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(string2QName)) {
            value = this.stringSerializer.deserialize(string2QName, reader,
                    context);
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPBuilder();
                }
                memberState = this.registerWithMemberState(instance, memberState, value, string2Index, builder);
                isComplete = false;
            } else {
                instance.setString_2((String) value);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(string3QName)) {
            value = this.stringSerializer.deserialize(string3QName, reader,
                    context);
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPBuilder();
                }
                memberState = this.registerWithMemberState(instance, memberState, value, string3Index, builder);
                isComplete = false;
            } else {
                instance.setString_3((String) value);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(string4QName)) {
            value = this.stringSerializer.deserialize(string4QName, reader,
                    context);
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPBuilder();
                }
                memberState = this.registerWithMemberState(instance, memberState, value, string4Index, builder);
                isComplete = false;
            } else {
                instance.setString_4((String) value);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(uploadInfoParam5QName)) {
            // UploadInfoParam_5 uses its own serializer. A nested value that is still pending
            // comes back as a state and is deferred in the same way as the strings.
            value = this.uploadInfoParamSerializer.deserialize(uploadInfoParam5QName, reader,
                    context);
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPBuilder();
                }
                memberState = this.registerWithMemberState(instance, memberState, value, uploadInfoParam5Index, builder);
                isComplete = false;
            } else {
                instance.setUploadInfoParam_5((UploadInfoParam) value);
            }
            reader.nextElementContent();
        }

        // Any element left unread, such as one out of order or with an unknown name, leaves the
        // reader off the END tag and fails this check. Example: <String_3> before <String_2> is
        // read into String_3, then <String_2> matches no later block and the read stops here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished struct only when nothing was deferred. Otherwise it returns the
        // accumulated state, through which the pending members are filled in later.
        if (isComplete) {
            return instance;
        }
        return memberState;
    }

}
