/*
 * Reads and writes DeptU objects as SOAP-encoded XML with the children cps, deptID and occ, in
 * that fixed order. initialize must run first to fetch the array, long and short delegates from
 * the registry. Reading fills a new DeptU member by member. If the cps array cannot be produced
 * yet, a DeptU__ABSWebService2__SOAPBuilder is registered to set it later, and the deserialization
 * state is returned instead of the object. Writing uses the same delegates in the same order.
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

public class DeptU__ABSWebService2__SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private static final QName cpsQName = new QName("","cps");
    private static final QName arrayOfCPUTypeQName = new QName("urn:ABS","ArrayOfCPU");
    private CombinedSerializer cpuArraySerializer;

    private static final QName deptIDQName = new QName("","deptID");
    private static final QName longTypeQName = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer longSerializer;

    private static final QName occQName = new QName("","occ");
    private static final QName shortTypeQName = SchemaConstants.QNAME_TYPE_SHORT;
    private CombinedSerializer shortSerializer;

    /**
     * CPS_INDEX is the index the builder's setMember accepts for the cps array.
     */
    private static final int CPS_INDEX = 0;
    private static final int DEPT_ID_INDEX = 1;
    private static final int OCC_INDEX = 2;

    public DeptU__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The delegate fields stay null until this runs, so reading or writing before it fails with a
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        cpuArraySerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", CPU[].class, arrayOfCPUTypeQName);
        longSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, longTypeQName);
        shortSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short.class, shortTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DeptU instance = new DeptU();
        Object member = null;
        QName elementName;
        DeptU__ABSWebService2__SOAPBuilder builder = null;
        boolean memberRegistered = false;
        // Moves to the first child, or to the end tag for an empty element, in which case no
        // member is set.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the name does not match, the element is left for the following checks.
        if (reader.getState() == XMLReader.START && elementName.equals(cpsQName)) {
            member = cpuArraySerializer.deserialize(cpsQName, reader, context);
            // A state object here means the array is not complete yet, so it is attached through
            // the builder at CPS_INDEX instead of being set directly.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DeptU__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, CPS_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setcps((CPU[])member);
            }
            // Advances to the next sibling's start tag or the parent's end tag for the next check.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(deptIDQName)) {
            // Without a deptID element, setDeptID is not called.
            instance.setDeptID(((Long)longSerializer.deserialize(deptIDQName, reader, context)).longValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(occQName)) {
            instance.setOcc(((Short)shortSerializer.deserialize(occQName, reader, context)).shortValue());
            reader.nextElementContent();
        }

        // Throws if a child is left unread, for example occ placed before deptID: deptID is
        // skipped, occ is read, and deptID then sits where END is expected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // A pending cps makes the caller receive the state and finish the object later.
        return memberRegistered ? state : instance;
    }

    /**
     * No attributes are written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DeptU instance = (DeptU) obj;

    }

    /**
     * Member order matches doDeserialize; the long and short values are boxed for the delegates.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DeptU instance = (DeptU) obj;
        cpuArraySerializer.serialize(instance.getcps(), cpsQName, null, writer, context);
        longSerializer.serialize(new Long(instance.getDeptID()), deptIDQName, null, writer, context);
        shortSerializer.serialize(new Short(instance.getOcc()), occQName, null, writer, context);
    }
}
