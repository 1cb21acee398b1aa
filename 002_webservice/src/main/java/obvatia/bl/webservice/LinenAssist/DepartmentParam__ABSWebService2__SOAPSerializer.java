/*
 * Converts DepartmentParam objects to and from SOAP-encoded XML as five child elements in the
 * fixed order consumptionPoints, deptID, deptName, deptNumber, occupation. initialize fetches one
 * delegate per member type, and both doDeserialize and doSerializeInstance walk the members in
 * that same order. If the consumption-point array or the name cannot be resolved yet,
 * doDeserialize registers it with a DepartmentParam__ABSWebService2__SOAPBuilder under index 0 or
 * 2 and returns the deserialization state. That builder later writes the value into the same
 * DepartmentParam. initialize must run first, as all four delegate fields start null.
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

public class DepartmentParam__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements
        Initializable {

    private static final QName CONSUMPTION_POINTS_QNAME = new QName("", "consumptionPoints");

    private static final QName ARRAY_OF_CONSUMPTION_POINT_PARAM_TYPE_QNAME = new QName("urn:ABS",
            "ArrayOfConsumptionPointParam");

    private CombinedSerializer consumptionPointsSerializer;

    private static final QName DEPT_ID_QNAME = new QName("", "deptID");

    private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;

    /**
     * Serves both deptID and deptNumber, since both are long members.
     */
    private CombinedSerializer longSerializer;

    private static final QName DEPT_NAME_QNAME = new QName("", "deptName");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final QName DEPT_NUMBER_QNAME = new QName("", "deptNumber");

    private static final QName OCCUPATION_QNAME = new QName("", "occupation");

    private static final QName SHORT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SHORT;

    private CombinedSerializer shortSerializer;

    public DepartmentParam__ABSWebService2__SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Initialize the contained serializers when the WebService runtime is
     * initialized.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The array delegate is looked up by the urn:ABS array type and
        // ConsumptionPointParam[].class; the other three use XML Schema built-in types.
        consumptionPointsSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ConsumptionPointParam[].class, ARRAY_OF_CONSUMPTION_POINT_PARAM_TYPE_QNAME);

        longSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", long.class, LONG_TYPE_QNAME);

        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
                STRING_TYPE_QNAME);

        shortSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", short.class, SHORT_TYPE_QNAME);
    }

    /**
     * Deserialize the instance; members that cannot be resolved yet are
     * registered with a SOAPDeserializationState using a builder.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        DepartmentParam instance = new DepartmentParam();
        Object memberValue = null;

        // Temporary holder for member builder
        DepartmentParam__ABSWebService2__SOAPBuilder memberBuilder = null;

        boolean instanceComplete = true;

        // deserialize elements
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(CONSUMPTION_POINTS_QNAME)) {
            memberValue = consumptionPointsSerializer.deserialize(CONSUMPTION_POINTS_QNAME, reader,
                    context);
            // A state object instead of an array means the value is not available yet; it is
            // recorded under CONSUMPTION_POINTS_INDEX, which the builder's setMember maps back to
            // setConsumptionPoints.
            if (memberValue instanceof SOAPDeserializationState) {
                // One builder is created on first need and reused if deptName is deferred too.
                if (memberBuilder == null) {
                    memberBuilder = new DepartmentParam__ABSWebService2__SOAPBuilder();
                }
                // Keep the returned state: it is the value returned when the object is incomplete.
                state = registerWithMemberState(instance, state, memberValue,
                        CONSUMPTION_POINTS_INDEX, memberBuilder);
                instanceComplete = false;
            } else {
                instance.setConsumptionPoints((ConsumptionPointParam[]) memberValue);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DEPT_ID_QNAME)) {
            memberValue = longSerializer.deserialize(DEPT_ID_QNAME, reader, context);
            // No deferred branch for primitives: the result is cast and unboxed immediately, so a
            // non-Long result throws ClassCastException.
            instance.setDeptID(((Long) memberValue).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DEPT_NAME_QNAME)) {
            memberValue = stringSerializer.deserialize(DEPT_NAME_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DepartmentParam__ABSWebService2__SOAPBuilder();
                }
                // DEPT_NAME_INDEX is 2, the same index the builder's setMember maps to
                // setDeptName.
                state = registerWithMemberState(instance, state, memberValue, DEPT_NAME_INDEX,
                        memberBuilder);
                instanceComplete = false;
            } else {
                instance.setDeptName((String) memberValue);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DEPT_NUMBER_QNAME)) {
            memberValue = longSerializer.deserialize(DEPT_NUMBER_QNAME, reader, context);
            instance.setDeptNumber(((Long) memberValue).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(OCCUPATION_QNAME)) {
            memberValue = shortSerializer.deserialize(OCCUPATION_QNAME, reader, context);
            // The short delegate's result must be a Short here; the same cast-and-unbox rule as
            // for the long members applies.
            instance.setOccupation(((Short) memberValue).shortValue());
            reader.nextElementContent();
        }

        // Requires the DepartmentParam end tag next, so leftover or misordered children cause a
        // failure.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Callers get either the finished DepartmentParam or, when a member was deferred, the
        // state carrying the builder.
        return instanceComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        DepartmentParam instance = (DepartmentParam) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        DepartmentParam instance = (DepartmentParam) obj;

        // Write order mirrors the read order in doDeserialize; deptID and deptNumber both go
        // through the shared long delegate after boxing with Long.valueOf.
        consumptionPointsSerializer.serialize(instance.getConsumptionPoints(),
                CONSUMPTION_POINTS_QNAME, null, writer, context);
        longSerializer.serialize(Long.valueOf(instance.getDeptID()), DEPT_ID_QNAME, null, writer,
                context);
        stringSerializer.serialize(instance.getDeptName(), DEPT_NAME_QNAME, null, writer, context);
        longSerializer.serialize(Long.valueOf(instance.getDeptNumber()), DEPT_NUMBER_QNAME, null,
                writer, context);
        shortSerializer.serialize(Short.valueOf(instance.getOccupation()), OCCUPATION_QNAME, null,
                writer, context);
    }

    /**
     * Member indices.
     */
    private static final int CONSUMPTION_POINTS_INDEX = 0;

    private static final int DEPT_ID_INDEX = 1;

    private static final int DEPT_NAME_INDEX = 2;

    private static final int DEPT_NUMBER_INDEX = 3;

    /**
     * Only indices 0 and 2 are ever registered; the other members have no deferred branch.
     */
    private static final int OCCUPATION_INDEX = 4;
}
