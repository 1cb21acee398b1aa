/*
 * Converts the linenAssistantDownload response struct to and from SOAP-encoded XML. The struct
 * holds one member, written as element "result" of type urn:ABS LinenAssistantDownloadReturnParam.
 * initialize must run first, because it fetches from the type mapping registry the nested
 * serializer that both doSerializeInstance and doDeserialize delegate to for that member. When
 * reading, the nested serializer may not be able to resolve the member yet. In that case it is
 * registered with a builder and a deserialization state is returned, so the struct is finished
 * later instead of being returned at once.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam;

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

import javax.xml.namespace.QName;

public class IDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {

    //	result : Struct
    private static final QName resultQName = new QName("", "result");

    private static final QName linenAssistantDownloadReturnParamTypeQName = new QName("urn:ABS", "LinenAssistantDownloadReturnParam");
    /**
     * Null until initialize runs, so every serialize or deserialize call needs initialize to have
     * been called first.
     */
    private CombinedSerializer linenAssistantDownloadReturnParamSerializer;

    public IDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPSerializer(final QName type,
                                                                                                 final boolean encodeType, final boolean isNullable, final String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        this.linenAssistantDownloadReturnParamSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                LinenAssistantDownloadReturnParam.class, linenAssistantDownloadReturnParamTypeQName);
    }

    @Override
    public void doSerializeAttributes(final Object instance, final XMLWriter writer, final SOAPSerializationContext context)
            throws Exception {
        final IDeliveryWebMgr_linenAssistantDownload_ResponseStruct instanceCast = (IDeliveryWebMgr_linenAssistantDownload_ResponseStruct) instance;
    }

    @Override
    public void doSerializeInstance(final Object instance, final XMLWriter writer, final SOAPSerializationContext context)
            throws Exception {
        final IDeliveryWebMgr_linenAssistantDownload_ResponseStruct instanceCast = (IDeliveryWebMgr_linenAssistantDownload_ResponseStruct) instance;
        // Writes the member under the unqualified name "result", passing no callback to the nested
        // serializer.
        this.linenAssistantDownloadReturnParamSerializer.serialize(instanceCast.getResult(),
                resultQName, null, writer, context);
    }

    public Object doDeserialize(final SOAPDeserializationState state, final XMLReader reader, final SOAPDeserializationContext context)
            throws Exception {
        final IDeliveryWebMgr_linenAssistantDownload_ResponseStruct instance = new IDeliveryWebMgr_linenAssistantDownload_ResponseStruct();
        QName elementName = null;
        Object value = null;
        IDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPBuilder builder = null;
        SOAPDeserializationState memberState = null;
        boolean isComplete = true;

        // result : Struct
        reader.nextElementContent();
        elementName = reader.getName();
        // If the reader is already at the struct's end tag, there is no result element and the
        // instance is returned with result never set. Any other child must be named result, or the
        // read stops with an unexpected-element error that carries both the expected and the found
        // name.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(resultQName)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{resultQName, elementName});
            }
            value = this.linenAssistantDownloadReturnParamSerializer.deserialize(resultQName,
                    reader, context);
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new IDeliveryWebMgr_linenAssistantDownload_ResponseStruct__ABSWebService2__SOAPBuilder();
                }
                // Registers the pending member at index 0 against the incoming state. The caller
                // then receives the returned state rather than the instance, and the member is set
                // later through the builder instead of here.
                memberState = this.registerWithMemberState(instance, state, value, 0, builder);
                isComplete = false;
            } else {
                instance.setResult((LinenAssistantDownloadReturnParam) value);
            }
            reader.nextElementContent();
        }

        // After the one optional member, the reader must sit on the struct's END tag, so a second
        // child element fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete) {
            return instance;
        }
        return memberState;
    }

    /**
     * No-op override, so whatever element name the base class passes in is accepted without a
     * check.
     */
    @Override
    protected void verifyName(final XMLReader reader, final QName name) throws Exception {
    }

}
