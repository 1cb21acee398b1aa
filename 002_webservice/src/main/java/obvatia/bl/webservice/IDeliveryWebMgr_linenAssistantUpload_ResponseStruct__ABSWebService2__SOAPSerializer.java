/*
 * Converts a linenAssistantUpload response struct, which holds one long result, to and from
 * SOAP-encoded XML. initialize fetches the long serializer, which both doDeserialize and
 * doSerializeInstance need. Unlike the request serializer, no builder is used: the result is set
 * directly, isComplete never changes, and the struct itself is always returned.
 */
package obvatia.bl.webservice;

public class IDeliveryWebMgr_linenAssistantUpload_ResponseStruct__ABSWebService2__SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__long_Long_Serializer;  
	private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;
	private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
	private static final int myRESULT_INDEX = 0;
	
	public IDeliveryWebMgr_linenAssistantUpload_ResponseStruct__ABSWebService2__SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		// Must run before any serialize or deserialize call, since the long serializer field stays
		// null until then.
		ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, ns2_long_TYPE_QNAME);
	}
	
	
	public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception { 
		obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_ResponseStruct instance = new obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_ResponseStruct();
		javax.xml.namespace.QName elementName;
		boolean isComplete = true;
		
		
		// Advances to the first child element, or to the end tag when the response has no result
		// element.
		reader.nextElementContent();
		elementName = reader.getName();
		
		//result
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// A child element with any name other than result is an error here, whereas the
			// request serializers skip a non-matching name and fail only at the END check.
			if (elementName.equals(ns1_result_QNAME)) {
				// The serializer returns a boxed Long, which is unboxed for setResult.
				instance.setResult(((java.lang.Long)ns2_myns2__long__long_Long_Serializer.deserialize(ns1_result_QNAME, reader, context)).longValue());
			} else {
				throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[]{ns1_result_QNAME, elementName});
			}
			reader.nextElementContent();
		}
		
		// Requires the end tag, so a second child element after result is rejected.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		
		return (isComplete) ? (Object)instance : (Object)state;
	}

	
	// The element name is not checked for this struct.
	protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception{
	}

	
	public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{	
		obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_ResponseStruct instance = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_ResponseStruct)obj;

	}
	
	
	public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{
		obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_ResponseStruct instance = (obvatia.bl.webservice.IDeliveryWebMgr_linenAssistantUpload_ResponseStruct)obj;
		
		// The long is boxed because the serializer only accepts objects.
		ns2_myns2__long__long_Long_Serializer.serialize(new java.lang.Long(instance.getResult()), ns1_result_QNAME, null, writer, context);
		
	}
}
