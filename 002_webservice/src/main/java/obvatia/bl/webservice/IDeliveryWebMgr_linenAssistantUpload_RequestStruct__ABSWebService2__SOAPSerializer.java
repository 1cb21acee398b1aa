/*
 * Converts a linenAssistantUpload request struct to and from SOAP-encoded XML with the JAX-RPC
 * runtime. initialize must run first to fetch the string and UploadInfoParam serializers from the
 * registry. doDeserialize then reads the four member elements in a fixed order, and
 * doSerializeInstance writes them in that same order. When a member's value is not yet available,
 * doDeserialize hands it to a request builder under the member's index and returns the pending
 * state instead of the struct, so the runtime fills that member in later.
 */
package obvatia.bl.webservice;

public class IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;  
	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Member element names use an empty namespace, so they are matched and written unqualified.
	 */
	private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
	private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
	private static final javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName("", "String_3");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myUploadInfoParam__ABSWebService2__SOAPSerializer;  
	private static final javax.xml.namespace.QName ns3_UploadInfoParam_TYPE_QNAME = new javax.xml.namespace.QName("urn:ABS", "UploadInfoParam");
	private static final javax.xml.namespace.QName ns1_UploadInfoParam_4_QNAME = new javax.xml.namespace.QName("", "UploadInfoParam_4");
	/**
	 * These indices must match the ones in the request builder, which uses them in setMember to
	 * pick the setter.
	 */
	private static final int mySTRING_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;
	private static final int mySTRING_3_INDEX = 2;
	private static final int myUPLOADINFOPARAM_4_INDEX = 3;
	
	public IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	/**
	 * Both lookups use the SOAP encoding style URI. Until this runs, the two serializer fields are
	 * null and any serialize or deserialize call fails with NullPointerException.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
		ns3_myUploadInfoParam__ABSWebService2__SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", obvatia.bl.webservice.LinenAssist.UploadInfoParam.class, ns3_UploadInfoParam_TYPE_QNAME);
	}
	
	
	public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception { 
		obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_RequestStruct instance = new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_RequestStruct();
		Object member = null;
		javax.xml.namespace.QName elementName;
		obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPBuilder builder = null;
		boolean isComplete = true;
		
		
		// Moves from the struct's start tag to its first child, or to its end tag if the struct is
		// empty; in that case no member matches and the struct comes back with no members set.
		reader.nextElementContent();
		elementName = reader.getName();
		
		//String_1
		if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_String_1_QNAME))) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
			// A pending state means the member's value is not available yet. One builder is shared
			// by all members and is created only when the first such member appears.
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null) {
					builder = new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
				isComplete = false;
			} else {
				instance.setString_1((java.lang.String)member);
			}
			// Steps past the member so the next check sees the following element.
			reader.nextElementContent();
		}
		
		//String_2
		elementName = reader.getName();
		// Each member is optional but must come in this order: if String_1 is missing, String_2 is
		// checked against the same element. A member that arrives out of order is not consumed
		// here, and the END check below fails.
		if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_String_2_QNAME))) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null) {
					builder = new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
				isComplete = false;
			} else {
				instance.setString_2((java.lang.String)member);
			}
			reader.nextElementContent();
		}
		
		//String_3
		elementName = reader.getName();
		if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_String_3_QNAME))) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null) {
					builder = new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
				isComplete = false;
			} else {
				instance.setString_3((java.lang.String)member);
			}
			reader.nextElementContent();
		}
		
		//UploadInfoParam_4
		elementName = reader.getName();
		if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_UploadInfoParam_4_QNAME))) {
			member = ns3_myUploadInfoParam__ABSWebService2__SOAPSerializer.deserialize(ns1_UploadInfoParam_4_QNAME, reader, context);
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null) {
					builder = new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_RequestStruct__ABSWebService2__SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, myUPLOADINFOPARAM_4_INDEX, builder);
				isComplete = false;
			} else {
				instance.setUploadInfoParam_4((obvatia.bl.webservice.LinenAssist.UploadInfoParam)member);
			}
			reader.nextElementContent();
		}
		
		// Requires the reader to be at the struct's end tag, so any extra or unexpected child
		// element is rejected.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		
		// Returning the state rather than the instance tells the caller that at least one member
		// is still pending.
		return (isComplete) ? (Object)instance : (Object)state;
	}

	
	/**
	 * The struct carries no XML attributes, so nothing is written; the cast only rejects an object
	 * of another type with ClassCastException.
	 */
	public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{	
		obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_RequestStruct instance = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_RequestStruct)obj;

	}
	
	
	public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{
		obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_RequestStruct instance = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_RequestStruct)obj;
		
		// Writes all four members in the same order doDeserialize expects; null member values are
		// handed to the serializers as they are.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
		
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
		
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
		
		ns3_myUploadInfoParam__ABSWebService2__SOAPSerializer.serialize(instance.getUploadInfoParam_4(), ns1_UploadInfoParam_4_QNAME, null, writer, context);
		
	}
}
