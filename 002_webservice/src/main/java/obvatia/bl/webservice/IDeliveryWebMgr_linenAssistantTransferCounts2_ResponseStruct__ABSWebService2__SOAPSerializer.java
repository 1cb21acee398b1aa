/*
 * Serializes and deserializes the linenAssistantTransferCounts2 response struct. Its one member is
 * a primitive long, written as element "result" with the XML Schema long type. initialize must run
 * before use, since it fetches the long serializer that both directions delegate to. The long is
 * taken as a ready value, so doDeserialize sets it directly and uses no builder or deferred member
 * state.
 */
package obvatia.bl.webservice;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {

	//	result : Primitive
	private static final QName resultQName = new QName("", "result");

	private static final QName longTypeQName = SchemaConstants.QNAME_TYPE_LONG;
	private CombinedSerializer longSerializer;

	public IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct__ABSWebService2__SOAPSerializer(final QName type,
																										final boolean encodeType, final boolean isNullable, final String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	@Override
	public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
		this.longSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
				long.class, longTypeQName);
	}

	@Override
	public void doSerializeAttributes(final Object instance, final XMLWriter writer, final SOAPSerializationContext context)
			throws Exception {
		final IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct instanceCast = (IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct) instance;
	}

	@Override
	public void doSerializeInstance(final Object instance, final XMLWriter writer, final SOAPSerializationContext context)
			throws Exception {
		final IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct instanceCast = (IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct) instance;
		// Boxes the primitive because the nested serializer takes an Object; for example, a result
		// of 42 is passed as Long 42 under the name result.
		this.longSerializer.serialize(Long.valueOf(instanceCast.getResult()), resultQName, null, writer,
				context);
	}

	private final static int resultIndex = 0;

	public Object doDeserialize(final SOAPDeserializationState state, final XMLReader reader, final SOAPDeserializationContext context)
			throws Exception {
		final IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct instance = new IDeliveryWebMgr_linenAssistantTransferCounts2_ResponseStruct();
		QName elementName = null;
		Object value = null;
		SOAPDeserializationState memberState = null;
		boolean isComplete = true;

		// result : Primitive
		reader.nextElementContent();
		elementName = reader.getName();
		// With no child element, the reader is already at END and result keeps the struct's
		// default. A child with any other name throws an unexpected-element error naming the
		// expected and the found element.
		if (reader.getState() == XMLReader.START) {
			if (!elementName.equals(resultQName)) {
				throw new DeserializationException("soap.unexpectedElementName", new Object[]{resultQName, elementName});
			}
			value = this.longSerializer.deserialize(resultQName, reader, context);
			// The deserialized value is treated as a Long and unboxed, so a value of any other
			// type fails the cast.
			instance.setResult(((Long) value).longValue());
			reader.nextElementContent();
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// isComplete is never cleared in this method, so the finished instance is returned
		// whenever the read gets this far.
		if (isComplete) {
			return instance;
		}
		return memberState;
	}

	/**
	 * No-op override, so the element name passed in by the base class is not checked.
	 */
	@Override
	protected void verifyName(final XMLReader reader, final QName name) throws Exception {
	}

}
