/*
 * Converts a LinenAssistantDownloadReturnParam to and from SOAP-encoded XML as two child elements,
 * linen and statusCode. initialize must run first, because it looks up the LinenParam and int
 * serializers that both directions delegate to. doDeserialize reads the children in that fixed
 * order. When the linen value is only a reference that is not yet resolved, it hands the instance
 * to a builder and returns the deserialization state instead of the object. doSerializeInstance
 * writes the same two elements in the same order, and no attributes are written.
 */
package obvatia.bl.webservice.LinenAssist;

public class LinenAssistantDownloadReturnParam__ABSWebService2__SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName linenQName = new javax.xml.namespace.QName("", "linen");
    private static final javax.xml.namespace.QName linenParamTypeQName = new javax.xml.namespace.QName("urn:ABS", "LinenParam");
    /**
     * Stays null until initialize is called, and both serializing and deserializing dereference
     * it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer linenParamSerializer;
    private static final javax.xml.namespace.QName statusCodeQName = new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName intTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    
    /**
     * Member positions passed to registerWithMemberState, so that a deferred value can later be
     * routed to the right setter by the builder.
     */
    private static final int LINEN_INDEX = 0;
    private static final int STATUS_CODE_INDEX = 1;
    
    public LinenAssistantDownloadReturnParam__ABSWebService2__SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use the SOAP encoding style URI and pair a Java class with its schema type
        // name.
        linenParamSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", obvatia.bl.webservice.LinenAssist.LinenParam.class, linenParamTypeQName);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        LinenAssistantDownloadReturnParam instance = new LinenAssistantDownloadReturnParam();
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean hasCircularRef = false;
        Object member = null;
        
        // Steps from the outer start tag to the next element content, which is the first child or
        // the closing tag.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each child is optional: if the current element is not linen, this member is skipped and
        // setLinen is never called.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(linenQName)) {
            member = linenParamSerializer.deserialize(linenQName, reader, context);
            // A deserialization state instead of a LinenParam means the value is a reference that
            // cannot be resolved yet, so the member is registered at LINEN_INDEX to be set later
            // through the builder.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new obvatia.bl.webservice.LinenAssist.LinenAssistantDownloadReturnParam__ABSWebService2__SOAPBuilder();
                    hasCircularRef = true;
                }
                state = registerWithMemberState(instance, state, member, LINEN_INDEX, builder);
            } else {
                instance.setLinen((obvatia.bl.webservice.LinenAssist.LinenParam)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(statusCodeQName)) {
            member = intSerializer.deserialize(statusCodeQName, reader, context);
            // The int comes back boxed as an Integer and is unboxed directly; this member has no
            // deferred path.
            instance.setStatusCode(((java.lang.Integer)member).intValue());
            reader.nextElementContent();
        }
        
        // An element left over, such as statusCode appearing before linen, keeps the reader short
        // of the end tag, so this check fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returning the state tells the caller that the object stays incomplete until the deferred
        // member is resolved.
        return hasCircularRef ? state : instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        LinenAssistantDownloadReturnParam instance = (LinenAssistantDownloadReturnParam) obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        LinenAssistantDownloadReturnParam instance = (LinenAssistantDownloadReturnParam) obj;
        
        linenParamSerializer.serialize(instance.getLinen(), linenQName, null, writer, context);
        // Written in the same order doDeserialize expects; the int is boxed because serialize
        // takes an Object.
        intSerializer.serialize(new java.lang.Integer(instance.getStatusCode()), statusCodeQName, null, writer, context);
    }
}
