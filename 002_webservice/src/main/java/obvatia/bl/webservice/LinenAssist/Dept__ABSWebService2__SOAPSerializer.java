/*
 * Reads and writes Dept objects as SOAP-encoded XML with the children cps, deptID, deptName,
 * deptNr and occ, in that fixed order. initialize must run first to fetch the array, long, string
 * and short delegates; the long delegate serves both deptID and deptNr. Reading fills a new Dept.
 * The cps array and the deptName string may each be deferred; one shared
 * Dept__ABSWebService2__SOAPBuilder is then registered, and the deserialization state is returned
 * in place of the object. Writing emits all five members with the same delegates in the same
 * order.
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

public class Dept__ABSWebService2__SOAPSerializer
		extends ObjectSerializerBase
		implements Initializable {
	private static final QName cpsQName = new QName("", "cps");
	private static final QName arrayOfCPTypeQName = new QName("urn:ABS", "ArrayOfCP");
	private CombinedSerializer cpArraySerializer;

	private static final QName deptIDQName = new QName("", "deptID");
	private static final QName longTypeQName = SchemaConstants.QNAME_TYPE_LONG;
	private CombinedSerializer longSerializer;

	private static final QName deptNameQName = new QName("", "deptName");
	private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;

	private static final QName deptNrQName = new QName("", "deptNr");
	private static final QName occQName = new QName("", "occ");
	private static final QName shortTypeQName = SchemaConstants.QNAME_TYPE_SHORT;
	private CombinedSerializer shortSerializer;

	/**
	 * CPS_INDEX and DEPT_NAME_INDEX are the two indexes the builder's setMember accepts.
	 */
	private static final int CPS_INDEX = 0;
	private static final int DEPT_ID_INDEX = 1;
	private static final int DEPT_NAME_INDEX = 2;
	private static final int DEPT_NR_INDEX = 3;
	private static final int OCC_INDEX = 4;

	public Dept__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Until this runs the delegate fields are null, and any read or write fails with a
	 * NullPointerException.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		cpArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", CP[].class, arrayOfCPTypeQName);
		longSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, longTypeQName);
		stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
		shortSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short.class, shortTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		Dept instance = new Dept();
		Object member = null;
		QName elementName;
		Dept__ABSWebService2__SOAPBuilder builder = null;
		boolean memberRegistered = false;
		// Moves to the first child, or to the end tag for an empty element, in which case no
		// setter is called.
		reader.nextElementContent();
		elementName = reader.getName();
		// A non-matching name is left for the following member checks.
		if (reader.getState() == XMLReader.START && elementName.equals(cpsQName)) {
			member = cpArraySerializer.deserialize(cpsQName, reader, context);
			// A state object means the array is not complete yet, so it is attached through the
			// builder at CPS_INDEX.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new Dept__ABSWebService2__SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, CPS_INDEX, builder);
				memberRegistered = true;
			} else {
				instance.setcps((CP[])member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(deptIDQName)) {
			instance.setDeptID(((Long)longSerializer.deserialize(deptIDQName, reader, context)).longValue());
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(deptNameQName)) {
			member = stringSerializer.deserialize(deptNameQName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				// Reuses the builder made for cps if there was one, so both deferred members
				// finish the same instance.
				if (builder == null) {
					builder = new Dept__ABSWebService2__SOAPBuilder();
				}
				// Each registerWithMemberState call returns the state that the next call and the
				// final return use.
				state = registerWithMemberState(instance, state, member, DEPT_NAME_INDEX, builder);
				memberRegistered = true;
			} else {
				instance.setDeptName((String)member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(deptNrQName)) {
			// Uses the same long delegate as deptID, with the deptNr element name.
			instance.setDeptNr(((Long)longSerializer.deserialize(deptNrQName, reader, context)).longValue());
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(occQName)) {
			instance.setOcc(((Short)shortSerializer.deserialize(occQName, reader, context)).shortValue());
			reader.nextElementContent();
		}

		// Throws if any child is out of order, for example occ placed before deptNr: deptNr is
		// skipped, occ is read, and deptNr is then met where END is expected.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// The state goes back when cps or deptName is still pending; otherwise the filled Dept is
		// returned.
		return memberRegistered ? state : instance;
	}

	/**
	 * No attributes are written.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		Dept instance = (Dept)obj;

	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		Dept instance = (Dept)obj;
		cpArraySerializer.serialize(instance.getcps(), cpsQName, null, writer, context);
		longSerializer.serialize(new Long(instance.getDeptID()), deptIDQName, null, writer, context);
		// deptName goes out as an object with no boxing, while the long and short members are
		// boxed.
		stringSerializer.serialize(instance.getDeptName(), deptNameQName, null, writer, context);
		longSerializer.serialize(new Long(instance.getDeptNr()), deptNrQName, null, writer, context);
		shortSerializer.serialize(new Short(instance.getOcc()), occQName, null, writer, context);
	}
}
