/*
 * Converts a Cust to and from SOAP-encoded XML, delegating its seven members to string, long and
 * DayW-array serializers taken from the registry in initialize. doSerializeInstance writes
 * allocYN, custID, custName, custNr, days, negStck and occ in that order, and doDeserialize
 * accepts only that order, skipping any member that is absent. A string or array member that comes
 * back incomplete is handed to a Cust builder via registerWithMemberState, and the method then
 * returns the state instead of the Cust. The two long members are always read inline.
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

public class Cust__ABSWebService2__SOAPSerializer
	extends ObjectSerializerBase 
	implements Initializable {
	
	/**
	 * Unqualified element name, so a child element only matches when it has no namespace.
	 */
	private static final QName ns1_allocYN_QNAME = 
		new QName(
			"", 
			"allocYN");
	private static final QName
		ns2_string_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by all four string members: allocYN, custName, negStck and occ.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_custID_QNAME = 
		new QName(
			"", 
			"custID");
	private static final QName
		ns2_long_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_LONG;
	/**
	 * Shared by the two long members, custID and custNr.
	 */
	private CombinedSerializer ns2_myns2__long__long_Long_Serializer;
	private static final QName ns1_custName_QNAME = 
		new QName(
			"", 
			"custName");
	private static final QName ns1_custNr_QNAME = 
		new QName(
			"", 
			"custNr");
	private static final QName ns1_days_QNAME = 
		new QName(
			"", 
			"days");
	private static final QName
		ns3_ArrayOfDayW_TYPE_QNAME = 
			new QName(
				"urn:ABS", 
				"ArrayOfDayW");
	/**
	 * Serializer for the days array, registered under urn:ABS ArrayOfDayW and keyed by
	 * DayW[].class.
	 */
	private CombinedSerializer ns3_myns3_ArrayOfDayW__DayW__ABSWebService2_Array_SOAPSerializer1;
	private static final QName ns1_negStck_QNAME = 
		new QName(
			"", 
			"negStck");
	private static final QName ns1_occ_QNAME = 
		new QName(
			"", 
			"occ");
	/**
	 * Member positions used when deferring a value. The Cust builder switches on the same numbers
	 * in memberGateType and setMember.
	 */
	private static final int myALLOCYN_INDEX = 0;
	private static final int myCUSTID_INDEX = 1;
	private static final int myCUSTNAME_INDEX = 2;
	private static final int myCUSTNR_INDEX = 3;
	private static final int myDAYS_INDEX = 4;
	private static final int myNEGSTCK_INDEX = 5;
	private static final int myOCC_INDEX = 6;
	
	//- Constructor -----------------------------------------------------
	public Cust__ABSWebService2__SOAPSerializer(
		QName name,
		boolean encodeType, 
		boolean isNullable,
		String encodingStyle) {
		super(name, encodeType, isNullable, encodingStyle);
	}
	
	//- Public Methods --------------------------------------------------
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// Must complete before any serialize or deserialize call, because the three serializer
		// fields start out null.
		ns2_myns2_string__java_lang_String_String_Serializer = 
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				String.class,
				ns2_string_TYPE_QNAME);
		ns2_myns2__long__long_Long_Serializer = 
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				long.class,
				ns2_long_TYPE_QNAME);
		ns3_myns3_ArrayOfDayW__DayW__ABSWebService2_Array_SOAPSerializer1 = 
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				DayW[].class,
				ns3_ArrayOfDayW_TYPE_QNAME);
	}
	
	/**
	 * Reads the child elements of one Cust in declaration order and stops at its end tag. When an
	 * element is missing, the reader stays put and the next member is tried, so the Cust keeps
	 * whatever its no-argument constructor gave that member.
	 */
	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader, 
		SOAPDeserializationContext context)
		throws Exception {
		Cust myObj = new Cust();
		
		// Turns false as soon as any member is deferred, which makes the method return the state
		// rather than myObj.
		boolean isComplete = true;
		
		// Built only when the first deferred member appears, and shared by every later one in this
		// call.
		Cust__ABSWebService2__SOAPBuilder memberBuilder = null;
		
		// Process the properties and or elements.
		reader.nextElementContent();
		// allocYN
		QName elem1 = reader.getName();
		Object memberValue1 = null;
		// Matches only a start tag with this exact name at the current reader position.
		if (reader.getState() == XMLReader.START &&
			elem1.equals(ns1_allocYN_QNAME)) {
			memberValue1 =
				ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
					ns1_allocYN_QNAME,   
					reader,   
					context);
			// An incomplete value cannot be set yet, so myObj is registered with the builder under
			// the allocYN index. The builder's setMember fills it in later.
			if (memberValue1 instanceof SOAPDeserializationState){
				if (memberBuilder == null) {
					memberBuilder = new Cust__ABSWebService2__SOAPBuilder();
				}
				// The state returned here is kept, so that later deferred members in this call
				// attach to the same state.
				state = registerWithMemberState( 
					myObj, 
					state, 
					memberValue1,
					myALLOCYN_INDEX, 
					memberBuilder);
				isComplete = false;
			} else {
				myObj.setAllocYN(
					(String)memberValue1); 		
			}					
			reader.nextElementContent();
		} 
		// custID
		QName elem2 = reader.getName();
		Object memberValue2 = null;
		if (reader.getState() == XMLReader.START &&
			elem2.equals(ns1_custID_QNAME)) {
			// The long result is cast to Long and unboxed with no check for a deferred state,
			// which matches the builder rejecting this index.
			memberValue2 =
				(Long)ns2_myns2__long__long_Long_Serializer.deserialize(
					ns1_custID_QNAME,   
					reader,   
					context);						
			myObj.setcustID(
				((Long)memberValue2).longValue());	
			// Steps past this member so the next check sees its sibling.
			reader.nextElementContent();
		} 
		// custName
		QName elem3 = reader.getName();
		Object memberValue3 = null;
		if (reader.getState() == XMLReader.START &&
			elem3.equals(ns1_custName_QNAME)) {
			memberValue3 =
				ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
					ns1_custName_QNAME,   
					reader,   
					context);
			if (memberValue3 instanceof SOAPDeserializationState){
				if (memberBuilder == null) {
					memberBuilder = new Cust__ABSWebService2__SOAPBuilder();
				}
				state = registerWithMemberState( 
					myObj, 
					state, 
					memberValue3,
					myCUSTNAME_INDEX, 
					memberBuilder);
				isComplete = false;
			} else {
				myObj.setcustName(
					(String)memberValue3); 		
			}					
			reader.nextElementContent();
		} 
		// custNr
		QName elem4 = reader.getName();
		Object memberValue4 = null;
		if (reader.getState() == XMLReader.START &&
			elem4.equals(ns1_custNr_QNAME)) {
			memberValue4 =
				(Long)ns2_myns2__long__long_Long_Serializer.deserialize(
					ns1_custNr_QNAME,   
					reader,   
					context);						
			myObj.setcustNr(
				((Long)memberValue4).longValue());	
			reader.nextElementContent();
		} 
		// days
		QName elem5 = reader.getName();
		Object memberValue5 = null;
		if (reader.getState() == XMLReader.START &&
			elem5.equals(ns1_days_QNAME)) {
			memberValue5 =
				ns3_myns3_ArrayOfDayW__DayW__ABSWebService2_Array_SOAPSerializer1.deserialize(
					ns1_days_QNAME,   
					reader,   
					context);
			// The days array can be deferred just like the string members, with myDAYS_INDEX
			// telling the builder to call setDays.
			if (memberValue5 instanceof SOAPDeserializationState){
				if (memberBuilder == null) {
					memberBuilder = new Cust__ABSWebService2__SOAPBuilder();
				}
				state = registerWithMemberState( 
					myObj, 
					state, 
					memberValue5,
					myDAYS_INDEX, 
					memberBuilder);
				isComplete = false;
			} else {
				myObj.setDays(
					(DayW[])memberValue5); 		
			}					
			reader.nextElementContent();
		} 
		// negStck
		QName elem6 = reader.getName();
		Object memberValue6 = null;
		if (reader.getState() == XMLReader.START &&
			elem6.equals(ns1_negStck_QNAME)) {
			memberValue6 =
				ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
					ns1_negStck_QNAME,   
					reader,   
					context);
			if (memberValue6 instanceof SOAPDeserializationState){
				if (memberBuilder == null) {
					memberBuilder = new Cust__ABSWebService2__SOAPBuilder();
				}
				state = registerWithMemberState( 
					myObj, 
					state, 
					memberValue6,
					myNEGSTCK_INDEX, 
					memberBuilder);
				isComplete = false;
			} else {
				myObj.setNegStck(
					(String)memberValue6); 		
			}					
			reader.nextElementContent();
		} 
		// occ
		QName elem7 = reader.getName();
		Object memberValue7 = null;
		if (reader.getState() == XMLReader.START &&
			elem7.equals(ns1_occ_QNAME)) {
			memberValue7 =
				ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
					ns1_occ_QNAME,   
					reader,   
					context);
			if (memberValue7 instanceof SOAPDeserializationState){
				if (memberBuilder == null) {
					memberBuilder = new Cust__ABSWebService2__SOAPBuilder();
				}
				state = registerWithMemberState( 
					myObj, 
					state, 
					memberValue7,
					myOCC_INDEX, 
					memberBuilder);
				isComplete = false;
			} else {
				myObj.setOcc(
					(String)memberValue7); 		
			}					
			reader.nextElementContent();
		} 
		// Requires the reader to be at the Cust's end tag. An unexpected or out-of-order element,
		// such as custName after occ, is still unread here and makes the check fail.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);	
		
		// For example, if only days came back deferred, the caller gets the state, and the Cust
		// becomes available once the builder has set its days.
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
		// Cust has no XML attributes. The cast only rejects an object of another class.
		Cust myObj = (Cust)obj;
		
	}
	
	/**
	 * Writes the seven members as child elements in exactly the order doDeserialize reads them.
	 */
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer, 
		SOAPSerializationContext context)
		throws Exception {
		Cust myObj = (Cust)obj;
		
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			myObj.getAllocYN(),
			ns1_allocYN_QNAME,
			null,
			writer, 
			context);
		// custID is boxed because the long serializer takes an Object. The same applies to custNr
		// below.
		ns2_myns2__long__long_Long_Serializer.serialize(
			new Long(myObj.getcustID()),
			ns1_custID_QNAME,
			null,
			writer, 
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			myObj.getcustName(),
			ns1_custName_QNAME,
			null,
			writer, 
			context);
		ns2_myns2__long__long_Long_Serializer.serialize(
			new Long(myObj.getcustNr()),
			ns1_custNr_QNAME,
			null,
			writer, 
			context);
		ns3_myns3_ArrayOfDayW__DayW__ABSWebService2_Array_SOAPSerializer1.serialize(
			myObj.getDays(),
			ns1_days_QNAME,
			null,
			writer, 
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			myObj.getNegStck(),
			ns1_negStck_QNAME,
			null,
			writer, 
			context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
			myObj.getOcc(),
			ns1_occ_QNAME,
			null,
			writer, 
			context);
	}
}
