/*
 * Reads and writes DepartmentUploadParam objects as SOAP-encoded XML with the children
 * consumptionPoints, deptID and occupation, in that fixed order. initialize must run first to
 * fetch the array, long and short delegates from the registry. Reading fills a new instance member
 * by member. If the array cannot be produced yet, a
 * DepartmentUploadParam__ABSWebService2__SOAPBuilder is registered through the base class, and the
 * deserialization state is returned instead of the object. Writing uses the same delegates in the
 * same order.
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

public class DepartmentUploadParam__ABSWebService2__SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private static final QName consumptionPointsQName = new QName("","consumptionPoints");
    private static final QName arrayOfConsPointUploadParamTypeQName = new QName("urn:ABS","ArrayOfConsPointUploadParam");
    private CombinedSerializer consPointUploadParamArraySerializer;

    private static final QName deptIDQName = new QName("","deptID");
    private static final QName longTypeQName = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer longSerializer;

    private static final QName occupationQName = new QName("","occupation");
    private static final QName shortTypeQName = SchemaConstants.QNAME_TYPE_SHORT;
    private CombinedSerializer shortSerializer;

    /**
     * CONSUMPTION_POINTS_INDEX tells the builder which member a deferred array belongs to.
     */
    private static final int CONSUMPTION_POINTS_INDEX = 0;
    private static final int DEPT_ID_INDEX = 1;
    private static final int OCCUPATION_INDEX = 2;

    public DepartmentUploadParam__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The delegate fields stay null until this runs, so reading or writing before it fails with a
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        consPointUploadParamArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ConsPointUploadParam[].class, arrayOfConsPointUploadParamTypeQName);
        longSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, longTypeQName);
        shortSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short.class, shortTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DepartmentUploadParam instance = new DepartmentUploadParam();
        Object member = null;
        QName elementName;
        DepartmentUploadParam__ABSWebService2__SOAPBuilder builder = null;
        boolean memberRegistered = false;
        // Moves to the first child, or to the end tag for an empty element, in which case no
        // setter is called.
        reader.nextElementContent();
        elementName = reader.getName();
        // A different element name skips this member and leaves the element for the next check.
        if (reader.getState() == XMLReader.START && elementName.equals(consumptionPointsQName)) {
            member = consPointUploadParamArraySerializer.deserialize(consumptionPointsQName, reader, context);
            // A state object instead of an array means the array is not complete yet, so it is
            // attached through the builder rather than set directly.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DepartmentUploadParam__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, CONSUMPTION_POINTS_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setConsumptionPoints((ConsPointUploadParam[])member);
            }
            // Advances past the member to the next sibling's start tag or the parent's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(deptIDQName)) {
            // The delegate returns a Long, which is unboxed here; without a deptID element,
            // setDeptID is not called.
            instance.setDeptID(((Long)longSerializer.deserialize(deptIDQName, reader, context)).longValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(occupationQName)) {
            instance.setOccupation(((Short)shortSerializer.deserialize(occupationQName, reader, context)).shortValue());
            reader.nextElementContent();
        }

        // Throws if a child is left unread, for example occupation placed before deptID: deptID is
        // skipped, occupation is read, and deptID then sits where END is expected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // A pending array makes the caller receive the state and finish the object later.
        return memberRegistered ? state : instance;
    }

    /**
     * No attributes are written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DepartmentUploadParam instance = (DepartmentUploadParam) obj;

    }

    /**
     * Member order matches doDeserialize; the long and short values are boxed for the delegates.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DepartmentUploadParam instance = (DepartmentUploadParam) obj;
        consPointUploadParamArraySerializer.serialize(instance.getConsumptionPoints(), consumptionPointsQName, null, writer, context);
        longSerializer.serialize(new Long(instance.getDeptID()), deptIDQName, null, writer, context);
        shortSerializer.serialize(new Short(instance.getOccupation()), occupationQName, null, writer, context);
    }
}
