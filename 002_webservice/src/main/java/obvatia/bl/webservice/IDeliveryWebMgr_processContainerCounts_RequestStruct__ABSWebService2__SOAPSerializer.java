/*
 * Converts a processContainerCounts request struct, holding one InputProcessContainer, to and from
 * SOAP-encoded XML. initialize must run first to fetch the container serializer; doDeserialize
 * then reads the one optional member and doSerializeInstance writes it. If the container's value
 * is still pending, doDeserialize registers a request builder under index 0 and returns the
 * pending state instead of the struct.
 */
package obvatia.bl.webservice;

public class IDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myInputProcessContainer__ABSWebService2__SOAPSerializer;  
	/**
	 * The container type lives in the urn:ABS namespace, while the member element name is
	 * unqualified.
	 */
	private static final javax.xml.namespace.QName ns3_InputProcessContainer_TYPE_QNAME = new javax.xml.namespace.QName("urn:ABS", "InputProcessContainer");
	private static final javax.xml.namespace.QName ns1_InputProcessContainer_1_QNAME = new javax.xml.namespace.QName("", "InputProcessContainer_1");
	private static final int myINPUTPROCESSCONTAINER_1_INDEX = 0;
	
	public IDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		// Until this lookup runs, the serializer field is null and any serialize or deserialize
		// call fails with NullPointerException.
		ns3_myInputProcessContainer__ABSWebService2__SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", obvatia.bl.webservice.LinenAssist.InputProcessContainer.class, ns3_InputProcessContainer_TYPE_QNAME);
	}
	
	
	public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception { 
		obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_RequestStruct instance = new obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_RequestStruct();
		Object member = null;
		javax.xml.namespace.QName elementName;
		obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPBuilder builder = null;
		boolean isComplete = true;
		
		
		reader.nextElementContent();
		elementName = reader.getName();
		
		//InputProcessContainer_1
		if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_InputProcessContainer_1_QNAME))) {
			// Reached only when the first child is named InputProcessContainer_1. Otherwise the
			// container stays unset, and if some other child is present, the END check below
			// rejects it.
			member = ns3_myInputProcessContainer__ABSWebService2__SOAPSerializer.deserialize(ns1_InputProcessContainer_1_QNAME, reader, context);
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null) {
					builder = new obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_RequestStruct__ABSWebService2__SOAPBuilder();
				}
				// The builder will later set the container into this same instance once the
				// runtime resolves the pending value.
				state = registerWithMemberState(instance, state, member, myINPUTPROCESSCONTAINER_1_INDEX, builder);
				isComplete = false;
			} else {
				instance.setInputProcessContainer_1((obvatia.bl.webservice.LinenAssist.InputProcessContainer)member);
			}
			reader.nextElementContent();
		}
		
		// Requires the end tag right after the member, so extra children are rejected.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		
		// Returns the struct when the member was read directly, otherwise the pending state from
		// registerWithMemberState.
		return (isComplete) ? (Object)instance : (Object)state;
	}

	
	public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{	
		obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_RequestStruct instance = (obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_RequestStruct)obj;

	}
	
	
	public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{
		obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_RequestStruct instance = (obvatia.bl.webservice.IDeliveryWebMgr_processContainerCounts_RequestStruct)obj;
		
		// A null container is passed on to the container serializer as is.
		ns3_myInputProcessContainer__ABSWebService2__SOAPSerializer.serialize(instance.getInputProcessContainer_1(), ns1_InputProcessContainer_1_QNAME, null, writer, context);
		
	}
}
