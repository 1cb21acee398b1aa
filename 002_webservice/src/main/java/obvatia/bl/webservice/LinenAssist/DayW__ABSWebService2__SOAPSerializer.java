/*
 * Converts DayW objects to and from SOAP-encoded XML as four child elements in a fixed order:
 * dayDesc, dayID, dayNr, routes. initialize looks up one delegate serializer per member type from
 * the registry. doDeserialize and doSerializeInstance then hand each member to its delegate in
 * that same order. When the string or route-array value cannot be resolved yet, doDeserialize
 * parks it with a DayW__ABSWebService2__SOAPBuilder under the member's index and returns the
 * deserialization state instead of the finished object. initialize must run before either
 * direction, since every delegate field starts null.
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

public class DayW__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements
        Initializable {

    /**
     * Member element names use the empty namespace, so a child that carries a namespace matches
     * none of the checks in doDeserialize and is then rejected by the end-tag check.
     */
    private static final QName DAY_DESC_QNAME = new QName("", "dayDesc");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final QName DAY_ID_QNAME = new QName("", "dayID");

    private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;

    private CombinedSerializer longSerializer;

    private static final QName DAY_NR_QNAME = new QName("", "dayNr");

    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer intSerializer;

    private static final QName ROUTES_QNAME = new QName("", "routes");

    private static final QName ARRAY_OF_ROUTE_W_TYPE_QNAME = new QName("urn:ABS", "ArrayOfRouteW");

    private CombinedSerializer routesSerializer;

    public DayW__ABSWebService2__SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Initialize the contained serializers when the WebService runtime is
     * initialized.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs the SOAP encoding style with a Java class and a schema type; the
        // delegate found is kept in a field for every later call.
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
                STRING_TYPE_QNAME);

        longSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", long.class, LONG_TYPE_QNAME);

        intSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);

        routesSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", RouteW[].class,
                        ARRAY_OF_ROUTE_W_TYPE_QNAME);
    }

    /**
     * Deserialize the instance; members that cannot be resolved yet are
     * registered with a SOAPDeserializationState using a builder.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        DayW instance = new DayW();
        Object memberValue = null;

        // Temporary holder for member builder
        DayW__ABSWebService2__SOAPBuilder memberBuilder = null;

        // Turns false once any member is deferred, and the return statement then hands back the
        // state instead of the partly filled DayW.
        boolean instanceComplete = true;

        // deserialize elements
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DAY_DESC_QNAME)) {
            memberValue = stringSerializer.deserialize(DAY_DESC_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                // Created lazily and shared, so dayDesc and routes pending together still register
                // with one builder.
                if (memberBuilder == null) {
                    memberBuilder = new DayW__ABSWebService2__SOAPBuilder();
                }
                // The returned state replaces the local one because it is what the method returns
                // when instanceComplete is false.
                state = registerWithMemberState(instance, state, memberValue, DAY_DESC_INDEX,
                        memberBuilder);
                instanceComplete = false;
            } else {
                instance.setDayDesc((String) memberValue);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DAY_ID_QNAME)) {
            // The long and int members have no deferred branch: the delegate's result is cast and
            // unboxed at once, so any other result type ends in a ClassCastException.
            memberValue = longSerializer.deserialize(DAY_ID_QNAME, reader, context);
            instance.setDayID(((Long) memberValue).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DAY_NR_QNAME)) {
            memberValue = intSerializer.deserialize(DAY_NR_QNAME, reader, context);
            instance.setDayNr(((Integer) memberValue).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ROUTES_QNAME)) {
            memberValue = routesSerializer.deserialize(ROUTES_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DayW__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberValue, ROUTES_INDEX,
                        memberBuilder);
                instanceComplete = false;
            } else {
                instance.setRoutes((RouteW[]) memberValue);
            }
            reader.nextElementContent();
        }

        // Passes only if the reader now sits on the DayW end tag, which rejects unknown or
        // misordered children.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instanceComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        DayW instance = (DayW) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        DayW instance = (DayW) obj;

        // Members are written in the exact order doDeserialize reads them; a different order would
        // make the reader side fail its end-tag check. Primitive fields are boxed with valueOf
        // before being passed to the delegates.
        stringSerializer.serialize(instance.getDayDesc(), DAY_DESC_QNAME, null, writer, context);
        longSerializer.serialize(Long.valueOf(instance.getDayID()), DAY_ID_QNAME, null, writer,
                context);
        intSerializer
                .serialize(Integer.valueOf(instance.getDayNr()), DAY_NR_QNAME, null, writer,
                        context);
        routesSerializer.serialize(instance.getRoutes(), ROUTES_QNAME, null, writer, context);
    }

    /**
     * Member indices.
     */
    private static final int DAY_DESC_INDEX = 0;

    private static final int DAY_ID_INDEX = 1;

    private static final int DAY_NR_INDEX = 2;

    /**
     * DAY_DESC_INDEX and ROUTES_INDEX are the only indices passed to registerWithMemberState,
     * because only those two members have a deferred branch.
     */
    private static final int ROUTES_INDEX = 3;
}
