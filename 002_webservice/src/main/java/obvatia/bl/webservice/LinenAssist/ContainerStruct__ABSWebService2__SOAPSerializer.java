/*
 * Converts a ContainerStruct to and from SOAP-encoded XML by handing each of its six members to a
 * serializer looked up from the type mapping registry. initialize must run first, because it fills
 * the member-serializer fields that both directions use. doSerializeInstance writes containerID,
 * distrPointStruct, packingNote, statusCode, stockLevels and version in that order, and
 * doDeserialize reads them back expecting the same order. While reading, a member whose value is
 * not yet complete is passed to a ContainerStruct builder through registerWithMemberState. The
 * returned deserialization state then stands in for the object until those members resolve.
 */
package obvatia.bl.webservice.LinenAssist;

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

public class ContainerStruct__ABSWebService2__SOAPSerializer
	extends ObjectSerializerBase 
	implements Initializable {
	
	/**
	 * Member element names have an empty namespace, so incoming child elements must be unqualified
	 * to match.
	 */
	private static final QName ns1_containerID_QNAME = 
		new QName(
			"", 
			"containerID");
	private static final QName
		ns2_long_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_LONG;
	/**
	 * Filled in initialize and shared by both long members, containerID and statusCode.
	 */
	private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
	private static final QName ns1_distrPointStruct_QNAME = 
		new QName(
			"", 
			"distrPointStruct");
	/**
	 * Type names of the complex members are in the urn:ABS namespace and serve as keys when their
	 * serializers are looked up.
	 */
	private static final QName
		ns3_DistributionPointStruct_TYPE_QNAME = 
			new QName(
				"urn:ABS", 
				"DistributionPointStruct");
	private CombinedSerializer ns3_myDistributionPointStruct__ABSWebService2__SOAPSerializer;
	private static final QName ns1_packingNote_QNAME = 
		new QName(
			"", 
			"packingNote");
	private static final QName
		ns3_PackingNoteStruct_TYPE_QNAME = 
			new QName(
				"urn:ABS", 
				"PackingNoteStruct");
	private CombinedSerializer ns3_myPackingNoteStruct__ABSWebService2__SOAPSerializer;
	private static final QName ns1_statusCode_QNAME = 
		new QName(
			"", 
			"statusCode");
	private static final QName ns1_stockLevels_QNAME = 
		new QName(
			"", 
			"stockLevels");
	private static final QName
		ns3_ArrayOfStockLevelStruct_TYPE_QNAME = 
			new QName(
				"urn:ABS", 
				"ArrayOfStockLevelStruct");
	private CombinedSerializer ns3_myns3_ArrayOfStockLevelStruct__StockLevelStruct__ABSWebService2_Array_SOAPSerializer1;
	private static final QName ns1_version_QNAME = 
		new QName(
			"", 
			"version");
	private static final QName
		ns2_string_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	/**
	 * Member positions passed to registerWithMemberState, so a deferred value can later be routed
	 * to the right property of myObj.
	 */
	private static final int myCONTAINERID_INDEX = 0;
	private static final int myDISTRPOINTSTRUCT_INDEX = 1;
	private static final int myPACKINGNOTE_INDEX = 2;
	private static final int mySTATUSCODE_INDEX = 3;
	private static final int mySTOCKLEVELS_INDEX = 4;
	private static final int myVERSION_INDEX = 5;
	
	//- Constructor -----------------------------------------------------
	public ContainerStruct__ABSWebService2__SOAPSerializer(
		QName name,
		boolean encodeType, 
		boolean isNullable,
		String encodingStyle) {
		super(name, encodeType, isNullable, encodingStyle);
	}
	
	//- Public Methods --------------------------------------------------
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// Each lookup pairs the SOAP encoding-style URI with a Java class and an XML type. Until
		// this runs, every member-serializer field is null, so serializing or deserializing first
		// throws a NullPointerException.
		ns2_myns2__long__long_Long_Serializer = 
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				long.class,
				ns2_long_TYPE_QNAME);
		ns3_myDistributionPointStruct__ABSWebService2__SOAPSerializer = 
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				DistributionPointStruct.class,
				ns3_DistributionPointStruct_TYPE_QNAME);
		ns3_myPackingNoteStruct__ABSWebService2__SOAPSerializer = 
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				PackingNoteStruct.class,
				ns3_PackingNoteStruct_TYPE_QNAME);
		ns3_myns3_ArrayOfStockLevelStruct__StockLevelStruct__ABSWebService2_Array_SOAPSerializer1 = 
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				StockLevelStruct[].class,
				ns3_ArrayOfStockLevelStruct_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = 
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				String.class,
				ns2_string_TYPE_QNAME);
	}
	
	/**
	 * Reads the child elements of one ContainerStruct in fixed order, and every member is
	 * optional: when one is absent, its setter is simply not called. Returns the filled object, or
	 * the state when at least one member had to be deferred.
	 */
	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader, 
		SOAPDeserializationContext context)
		throws Exception {
		ContainerStruct myObj = new ContainerStruct();
		
		// Set to false as soon as any member comes back as a deserialization state, which switches
		// the return value from the object to the state.
		boolean isComplete = true;
		
		// Created lazily when the first deferred member appears, then reused for every later
		// deferred member in the same call.
		ContainerStruct__ABSWebService2__SOAPBuilder memberBuilder = null;
		
		// Process the properties and or elements.
		reader.nextElementContent();
		// containerID
		QName elem9 = reader.getName();
		// A member is read only when the reader sits on a start tag with exactly this name.
		// Otherwise the reader is not moved, and the same position is tested against the next
		// member.
		Object memberValue9 = null;
		if (reader.getState() == XMLReader.START &&
			elem9.equals(ns1_containerID_QNAME)) {
			memberValue9 =
				(Long)ns2_myns2__long__long_Long_Serializer.deserialize(
					ns1_containerID_QNAME,   
					reader,   
					context);						
			// Long members are cast and unboxed directly with no deferred-state check, so they
			// have to arrive inline as a Long.
			myObj.setContainerID(
				((Long)memberValue9).longValue());	
			// Moves past this member so that the next name check sees the following sibling.
			reader.nextElementContent();
		} 
		// distrPointStruct
		QName elem10 = reader.getName();
		Object memberValue10 = null;
		if (reader.getState() == XMLReader.START &&
			elem10.equals(ns1_distrPointStruct_QNAME)) {
			memberValue10 =
				ns3_myDistributionPointStruct__ABSWebService2__SOAPSerializer.deserialize(
					ns1_distrPointStruct_QNAME,   
					reader,   
					context);
			// A SOAPDeserializationState means the referenced value is not complete yet, so it
			// cannot be set on myObj now.
			if (memberValue10 instanceof SOAPDeserializationState){
				if (memberBuilder == null) {
					memberBuilder = new ContainerStruct__ABSWebService2__SOAPBuilder();
				}
				// Records myObj, this member's index and the builder against the pending value.
				// The returned state replaces the incoming one for the rest of the call, so later
				// deferred members attach to it too.
				state = registerWithMemberState( 
					myObj, 
					state, 
					memberValue10,
					myDISTRPOINTSTRUCT_INDEX, 
					memberBuilder);
				isComplete = false;
			} else {
				myObj.setDistrPointStruct(
					(DistributionPointStruct)memberValue10); 		
			}					
			reader.nextElementContent();
		} 
		// packingNote
		QName elem11 = reader.getName();
		Object memberValue11 = null;
		if (reader.getState() == XMLReader.START &&
			elem11.equals(ns1_packingNote_QNAME)) {
			memberValue11 =
				ns3_myPackingNoteStruct__ABSWebService2__SOAPSerializer.deserialize(
					ns1_packingNote_QNAME,   
					reader,   
					context);
			if (memberValue11 instanceof SOAPDeserializationState){
				if (memberBuilder == null) {
					memberBuilder = new ContainerStruct__ABSWebService2__SOAPBuilder();
				}
				state = registerWithMemberState( 
					myObj, 
					state, 
					memberValue11,
					myPACKINGNOTE_INDEX, 
					memberBuilder);
				isComplete = false;
			} else {
				myObj.setPackingNote(
					(PackingNoteStruct)memberValue11); 		
			}					
			reader.nextElementContent();
		} 
		// statusCode
		QName elem12 = reader.getName();
		Object memberValue12 = null;
		if (reader.getState() == XMLReader.START &&
			elem12.equals(ns1_statusCode_QNAME)) {
			memberValue12 =
				(Long)ns2_myns2__long__long_Long_Serializer.deserialize(
					ns1_statusCode_QNAME,   
					reader,   
					context);						
			myObj.setStatusCode(
				((Long)memberValue12).longValue());	
			reader.nextElementContent();
		} 
		// stockLevels
		QName elem13 = reader.getName();
		Object memberValue13 = null;
		if (reader.getState() == XMLReader.START &&
			elem13.equals(ns1_stockLevels_QNAME)) {
			memberValue13 =
				ns3_myns3_ArrayOfStockLevelStruct__StockLevelStruct__ABSWebService2_Array_SOAPSerializer1.deserialize(
					ns1_stockLevels_QNAME,   
					reader,   
					context);
			if (memberValue13 instanceof SOAPDeserializationState){
				if (memberBuilder == null) {
					memberBuilder = new ContainerStruct__ABSWebService2__SOAPBuilder();
				}
				state = registerWithMemberState( 
					myObj, 
					state, 
					memberValue13,
					mySTOCKLEVELS_INDEX, 
					memberBuilder);
				isComplete = false;
			} else {
				myObj.setStockLevels(
					(StockLevelStruct[])memberValue13); 		
			}					
			reader.nextElementContent();
		} 
		// version
		QName elem14 = reader.getName();
		Object memberValue14 = null;
		if (reader.getState() == XMLReader.START &&
			elem14.equals(ns1_version_QNAME)) {
			memberValue14 =
				ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
					ns1_version_QNAME,   
					reader,   
					context);
			// Unlike the long members, even the String member can come back deferred, so it goes
			// through the same builder path.
			if (memberValue14 instanceof SOAPDeserializationState){
				if (memberBuilder == null) {
					memberBuilder = new ContainerStruct__ABSWebService2__SOAPBuilder();
				}
				state = registerWithMemberState( 
					myObj, 
					state, 
					memberValue14,
					myVERSION_INDEX, 
					memberBuilder);
				isComplete = false;
			} else {
				myObj.setVersion(
					(String)memberValue14); 		
			}					
			reader.nextElementContent();
		} 
		// Catches leftovers: an unknown, repeated or out-of-order element leaves the reader on a
		// start tag instead of the end tag, so this check fails. For example, a containerID
		// arriving after version matches nothing above and is still pending here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);	
		
		// If packingNote and stockLevels were both deferred, isComplete is false and the caller
		// gets the state, which yields myObj only after both values are set.
		if (isComplete) {
			return myObj;
		}
		else {
			return state;
		} 
	}
	
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// This type writes no XML attributes, and the cast only rejects an object of the wrong
		// class with a ClassCastException.
		ContainerStruct myObj = (ContainerStruct)obj;
		
	}
	
	/**
	 * Writes all six members as child elements in the same order that doDeserialize expects.
	 * Reordering these calls would make the output unreadable by that method.
	 */
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer, 
		SOAPSerializationContext context)
		throws Exception {
		ContainerStruct myObj = (ContainerStruct)obj;
		
		// The primitive getters' values are boxed because the member serializers take an Object.
		ns2_myns2__long__long_Long_Serializer.serialize(
			new Long(myObj.getContainerID()),
			ns1_containerID_QNAME,
			null,
			writer, 
			context);
		ns3_myDistributionPointStruct__ABSWebService2__SOAPSerializer.serialize(
			myObj.getDistrPointStruct(),
			ns1_distrPointStruct_QNAME,
			null,
			writer, 
			context);
		ns3_myPackingNoteStruct__ABSWebService2__SOAPSerializer.serialize(
			myObj.getPackingNote(),
			ns1_packingNote_QNAME,
			null,
			writer, 
			context);
		ns2_myns2__long__long_Long_Serializer.serialize(
			new Long(myObj.getStatusCode()),
			ns1_statusCode_QNAME,
			null,
			writer, 
			context);
		ns3_myns3_ArrayOfStockLevelStruct__StockLevelStruct__ABSWebService2_Array_SOAPSerializer1.serialize(
			myObj.getStockLevels(),
			ns1_stockLevels_QNAME,
			null,
			writer, 
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			myObj.getVersion(),
			ns1_version_QNAME,
			null,
			writer, 
			context);
	}
}
