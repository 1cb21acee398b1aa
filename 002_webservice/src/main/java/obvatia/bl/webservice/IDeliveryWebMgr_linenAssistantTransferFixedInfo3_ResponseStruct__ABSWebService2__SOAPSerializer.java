/*
 * Converts the response struct, whose only field is a LinenAssistantDownload, to and from
 * SOAP-encoded XML. initialize fetches the serializer registered for that type, and both
 * directions hand the result element to it, so initialize must run first. doDeserialize accepts
 * either no child or exactly one result child. A result that is not yet resolved is handed to the
 * response SOAPBuilder under index 0.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;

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

public class IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable
{
	private static final QName RESULT_QNAME = new QName("", "result");
	private static final QName LINEN_ASSISTANT_DOWNLOAD_TYPE_QNAME = new QName("urn:ABS", "LinenAssistantDownload");
	private CombinedSerializer linenAssistantDownloadSerializer;
	
	private static final int RESULT_INDEX = 0;
	
	public IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		linenAssistantDownloadSerializer = (
			(CombinedSerializer) registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
			LinenAssistantDownload.class,
			LINEN_ASSISTANT_DOWNLOAD_TYPE_QNAME));
			
	}
	
	public Object doDeserialize(
	SOAPDeserializationState state,
	XMLReader reader,
	SOAPDeserializationContext context)
		throws Exception {
		
		IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct instance = new IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct();
		Object member = null;
		QName elementName = null;
		IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPBuilder memberBuilder = null;
		boolean isComplete = true;
		
		reader.nextElementContent();
		
		elementName = reader.getName();
		// An empty struct skips this block and returns an instance whose result is null. Unlike
		// the request serializers, any other child name here is an error rather than skipped.
		if (reader.getState() == XMLReader.START) {
			if (!elementName.equals(RESULT_QNAME)) {
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { RESULT_QNAME, elementName });
			}
			
			member = linenAssistantDownloadSerializer.deserialize(RESULT_QNAME, reader, context);
			// The result is not available yet, so it is registered at RESULT_INDEX for the builder
			// to set later. The state is then returned in place of the instance.
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder = new IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct__ABSWebService2__SOAPBuilder();
				}
				state = registerWithMemberState(
					instance,
					state,
					member,
					RESULT_INDEX,
					memberBuilder);
				isComplete = false;
			}
			else {
				instance.setResult((LinenAssistantDownload) member);
			}
			reader.nextElementContent();
		}
		
		// After one result child, any further element leaves the reader short of the end tag, and
		// this check rejects it.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		
		return isComplete ? (Object)instance : (Object)state;
	}
	
	public void doSerializeAttributes(
	Object instance,
	XMLWriter writer,
	SOAPSerializationContext context)
		throws Exception {
		
		IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct obj = (IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct)instance;
		
	}
	
	public void doSerializeInstance(
	Object instance,
	XMLWriter writer,
	SOAPSerializationContext context)
		throws Exception {
		
		IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct obj = (IDeliveryWebMgr_linenAssistantTransferFixedInfo3_ResponseStruct)instance;
		// The whole download object is written as one result child by the serializer that
		// initialize looked up.
		linenAssistantDownloadSerializer.serialize(
		obj.getResult(),
		RESULT_QNAME,
		
		null,
		writer,
		context);
		
	}
	
	/**
	 * Replaces the base name check with one that does nothing, so the struct's own element is
	 * never compared with expectedName here.
	 */
	protected void verifyName(XMLReader reader, QName expectedName)
		throws java.lang.Exception {
	}
	
	
}
