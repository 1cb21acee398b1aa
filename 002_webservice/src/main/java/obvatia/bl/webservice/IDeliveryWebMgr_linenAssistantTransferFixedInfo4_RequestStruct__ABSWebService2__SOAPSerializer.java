/*
 * Reads and writes the three-string request struct as SOAP-encoded XML. It relies on one string
 * serializer, which initialize takes from the type-mapping registry, so that call must come before
 * any other. Output always holds String_1, String_2 and String_3 in that order, and input is read
 * in the same fixed order, with each element optional. A string whose value is still pending is
 * left to the struct's SOAPBuilder through its index.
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

public class IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable
{
	/**
	 * The names have no namespace, so only unqualified child elements with this exact local name
	 * match.
	 */
	private static final QName STRING_1_QNAME = new QName("", "String_1");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	
	
	private static final QName STRING_2_QNAME = new QName("", "String_2");
	
	
	
	private static final QName STRING_3_QNAME = new QName("", "String_3");
	
	/**
	 * registerWithMemberState receives these numbers, and the builder's setMember maps them back
	 * to fields, so both sides must keep the same values.
	 */
	private static final int STRING_1_INDEX = 0;
	private static final int STRING_2_INDEX = 1;
	private static final int STRING_3_INDEX = 2;
	
	public IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	/**
	 * The serializer is looked up under the SOAP encoding and xsd:string type. Until this runs,
	 * stringSerializer is null.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (
			(CombinedSerializer) registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
			String.class,
			STRING_TYPE_QNAME));
			
	}
	
	public Object doDeserialize(
	SOAPDeserializationState state,
	XMLReader reader,
	SOAPDeserializationContext context)
		throws Exception {
		
		IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct instance = new IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct();
		Object member = null;
		QName elementName = null;
		IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPBuilder memberBuilder = null;
		boolean isComplete = true;
		
		// Steps into the struct. For an empty struct the reader lands on the end tag, and all
		// three strings remain null.
		reader.nextElementContent();
		
		elementName = reader.getName();
		// When the current child is not String_1, the field is simply left unset, and the same
		// child is tested against String_2 next.
		if (reader.getState() == XMLReader.START &&
			elementName.equals(STRING_1_QNAME)) {
			member = stringSerializer.deserialize(STRING_1_QNAME, reader, context);
			// A pending state is registered so the builder fills the field once the value is
			// known. isComplete then makes the method return the state rather than the instance.
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder = new IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPBuilder();
				}
				state = registerWithMemberState(
					instance,
					state,
					member,
					STRING_1_INDEX,
					memberBuilder);
				isComplete = false;
			}
			else {
				instance.setString_1((String) member);
			}
			// Advances past the consumed element so the next check sees the following sibling.
			reader.nextElementContent();
		}
		
		
		
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START &&
			elementName.equals(STRING_2_QNAME)) {
			member = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder = new IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPBuilder();
				}
				state = registerWithMemberState(
					instance,
					state,
					member,
					STRING_2_INDEX,
					memberBuilder);
				isComplete = false;
			}
			else {
				instance.setString_2((String) member);
			}
			reader.nextElementContent();
		}
		
		
		
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START &&
			elementName.equals(STRING_3_QNAME)) {
			member = stringSerializer.deserialize(STRING_3_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder = new IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct__ABSWebService2__SOAPBuilder();
				}
				state = registerWithMemberState(
					instance,
					state,
					member,
					STRING_3_INDEX,
					memberBuilder);
				isComplete = false;
			}
			else {
				instance.setString_3((String) member);
			}
			reader.nextElementContent();
		}
		
		
		// Anything left over fails this end-tag check, such as an unknown element or one out of
		// order. For example, String_3 followed by String_1 leaves the reader on String_1.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		
		return isComplete ? (Object)instance : (Object)state;
	}
	
	public void doSerializeAttributes(
	Object instance,
	XMLWriter writer,
	SOAPSerializationContext context)
		throws Exception {
		
		IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct obj = (IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct)instance;
		
	}
	
	public void doSerializeInstance(
	Object instance,
	XMLWriter writer,
	SOAPSerializationContext context)
		throws Exception {
		
		IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct obj = (IDeliveryWebMgr_linenAssistantTransferFixedInfo4_RequestStruct)instance;
		// Each field goes out under its own element name in the same order the reader expects. A
		// null field is passed to the string serializer unchanged.
		stringSerializer.serialize(
		obj.getString_1(),
		STRING_1_QNAME,
		
		null,
		writer,
		context);
		
		
		stringSerializer.serialize(
		obj.getString_2(),
		STRING_2_QNAME,
		
		null,
		writer,
		context);
		
		
		stringSerializer.serialize(
		obj.getString_3(),
		STRING_3_QNAME,
		
		null,
		writer,
		context);
	}
	
}
