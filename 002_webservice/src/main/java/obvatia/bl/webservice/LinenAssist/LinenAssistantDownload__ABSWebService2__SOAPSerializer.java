/*
 * Converts a LinenAssistantDownload to and from SOAP-encoded XML as two child elements, linen (a
 * Download) and statusCode (an int). initialize must run before either direction, because it
 * fetches the Download and int serializers that do the member work. doDeserialize reads the
 * children in that fixed order. If linen is an unresolved reference, it registers the instance
 * with a LinenAssistantDownload builder and returns the deserialization state, so the caller gets
 * a finished object only later. doSerializeInstance writes both elements in the same order, and
 * doSerializeAttributes writes nothing.
 */
package obvatia.bl.webservice.LinenAssist;

public class LinenAssistantDownload__ABSWebService2__SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName linenQName = new javax.xml.namespace.QName("", "linen");
    private static final javax.xml.namespace.QName downloadTypeQName = new javax.xml.namespace.QName("urn:ABS", "Download");
    /**
     * Null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer downloadSerializer;
    private static final javax.xml.namespace.QName statusCodeQName = new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName intTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    
    /**
     * LINEN_INDEX must equal the builder's LINEN_INDEX, because the builder's setMember maps that
     * number to setLinen.
     */
    private static final int LINEN_INDEX = 0;
    private static final int STATUS_CODE_INDEX = 1;
    
    public LinenAssistantDownload__ABSWebService2__SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        downloadSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", obvatia.bl.webservice.LinenAssist.Download.class, downloadTypeQName);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        LinenAssistantDownload instance = new LinenAssistantDownload();
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean hasCircularRef = false;
        Object member = null;
        
        // Moves to the first child element, or to the closing tag when there are no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // If the current element is not linen, this member is skipped and setLinen is never
        // called.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(linenQName)) {
            member = downloadSerializer.deserialize(linenQName, reader, context);
            // An unresolved reference comes back as a deserialization state. The builder later
            // receives the value through setMember(LINEN_INDEX, value), which casts it to Download
            // and calls setLinen.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new obvatia.bl.webservice.LinenAssist.LinenAssistantDownload__ABSWebService2__SOAPBuilder();
                    hasCircularRef = true;
                }
                state = registerWithMemberState(instance, state, member, LINEN_INDEX, builder);
            } else {
                instance.setLinen((obvatia.bl.webservice.LinenAssist.Download)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Checked by name against the current element whether or not linen was present; if
        // statusCode is absent, setStatusCode is not called.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(statusCodeQName)) {
            member = intSerializer.deserialize(statusCodeQName, reader, context);
            instance.setStatusCode(((java.lang.Integer)member).intValue());
            reader.nextElementContent();
        }
        
        // An element in any other order, or with another name, remains current, so this end-tag
        // check fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // hasCircularRef is set only when the builder is created, so the state is returned exactly
        // when linen was deferred.
        return hasCircularRef ? state : instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        LinenAssistantDownload instance = (LinenAssistantDownload) obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        LinenAssistantDownload instance = (LinenAssistantDownload) obj;
        
        downloadSerializer.serialize(instance.getLinen(), linenQName, null, writer, context);
        // Same order that doDeserialize reads; the int is boxed for the Object-typed serialize
        // call.
        intSerializer.serialize(new java.lang.Integer(instance.getStatusCode()), statusCodeQName, null, writer, context);
    }
}
