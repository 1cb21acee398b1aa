/*
 * Converts an Upload object to and from SOAP-encoded XML as six child elements in a fixed order:
 * countDate, custID, dayNr, depts, routeID and writeXML. initialize must run first, because it
 * fetches one serializer per member type from the registry. Both doDeserialize and
 * doSerializeInstance then hand each member to those serializers. When reading, countDate and
 * depts can come back as unresolved deserialization state. In that case a builder is registered to
 * complete the Upload later, and the state is returned instead of the instance.
 */
package obvatia.bl.webservice.LinenAssist;

public class Upload__ABSWebService2__SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable{
    /**
     * These serializer fields stay null until initialize runs, so serializing or deserializing
     * before then would throw a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    /**
     * Shared by both long members, custID and routeID.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer longSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer deptUArraySerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    /**
     * The element names have an empty namespace, so the child elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName COUNT_DATE_QNAME = new javax.xml.namespace.QName("", "countDate");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName CUST_ID_QNAME = new javax.xml.namespace.QName("", "custID");
    private static final javax.xml.namespace.QName LONG_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;
    private static final javax.xml.namespace.QName DAY_NR_QNAME = new javax.xml.namespace.QName("", "dayNr");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private static final javax.xml.namespace.QName DEPTS_QNAME = new javax.xml.namespace.QName("", "depts");
    /**
     * Unlike the element names, the array's schema type lives in the urn:ABS namespace.
     */
    private static final javax.xml.namespace.QName ARRAY_OF_DEPT_U_TYPE_QNAME = new javax.xml.namespace.QName("urn:ABS", "ArrayOfDeptU");
    private static final javax.xml.namespace.QName ROUTE_ID_QNAME = new javax.xml.namespace.QName("", "routeID");
    private static final javax.xml.namespace.QName WRITE_XML_QNAME = new javax.xml.namespace.QName("", "writeXML");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * These indices tell registerWithMemberState and the builder which member a late-resolved
     * value belongs to. In this file only COUNT_DATE_INDEX and DEPTS_INDEX are passed.
     */
    private static final int COUNT_DATE_INDEX = 0;
    private static final int CUST_ID_INDEX = 1;
    private static final int DAY_NR_INDEX = 2;
    private static final int DEPTS_INDEX = 3;
    private static final int ROUTE_ID_INDEX = 4;
    private static final int WRITE_XML_INDEX = 5;

    public Upload__ABSWebService2__SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception{
        // Each lookup is keyed by the SOAP encoding URI, the Java class and the schema type, and
        // the result is cast to CombinedSerializer.
        stringSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            STRING_TYPE_QNAME);
        longSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            long.class,
            LONG_TYPE_QNAME);
        intSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            int.class,
            INT_TYPE_QNAME);
        deptUArraySerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            DeptU[].class,
            ARRAY_OF_DEPT_U_TYPE_QNAME);
        booleanSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            boolean.class,
            BOOLEAN_TYPE_QNAME);
    }

    /**
     * Each child block below is optional but is tried only once, in sequence. For example, with
     * children [writeXML, custID], every check fails until writeXML, which is read. The reader
     * then stands on the custID start tag, so the END check fails.
     */
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception{
        Upload instance = new Upload();
        java.lang.Object member=null;
        Upload__ABSWebService2__SOAPBuilder builder = null;
        // Set once any member is deferred, and it decides whether the state or the instance is
        // returned.
        boolean memberRegistered = false;
        // Moves from the Upload start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(COUNT_DATE_QNAME)) {
            member = stringSerializer.deserialize(COUNT_DATE_QNAME, reader, context);
            // member not yet resolved: the builder completes it later
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null)
                    builder = new Upload__ABSWebService2__SOAPBuilder();
                // The returned state replaces the incoming one, and the builder later sets the
                // member at the given index on this same instance.
                state = registerWithMemberState(instance, state, member, COUNT_DATE_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setCountDate((java.lang.String)member);
            }
            // Advances past this child so that the next block sees the following element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(CUST_ID_QNAME)) {
            member = longSerializer.deserialize(CUST_ID_QNAME, reader, context);
            // The long is unboxed directly. If the element is absent, setCustID is never called.
            instance.setCustID(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(DAY_NR_QNAME)) {
            member = intSerializer.deserialize(DAY_NR_QNAME, reader, context);
            instance.setDayNr(((java.lang.Integer)member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(DEPTS_QNAME)) {
            // An array can arrive as a reference resolved elsewhere in the message, so it gets the
            // same deferral handling as countDate.
            member = deptUArraySerializer.deserialize(DEPTS_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null)
                    builder = new Upload__ABSWebService2__SOAPBuilder();
                state = registerWithMemberState(instance, state, member, DEPTS_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setDepts((obvatia.bl.webservice.LinenAssist.DeptU[])member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ROUTE_ID_QNAME)) {
            // routeID is read with the same long serializer used for custID.
            member = longSerializer.deserialize(ROUTE_ID_QNAME, reader, context);
            instance.setRouteID(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(WRITE_XML_QNAME)) {
            member = booleanSerializer.deserialize(WRITE_XML_QNAME, reader, context);
            instance.setWriteXML(((java.lang.Boolean)member).booleanValue());
            reader.nextElementContent();
        }
        // After the last optional child the reader must sit on the Upload end tag. Any unknown,
        // repeated or out-of-order child makes this check throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returning the state signals the caller that the Upload is not yet complete.
        if (memberRegistered)
            return state;
        return instance;
    }

    /**
     * Writes no attributes. The cast only makes a non-Upload argument throw a ClassCastException.
     */
    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception{
        Upload instance = (Upload)obj;
    }

    /**
     * Writes all six members in the same order that doDeserialize reads them, so output from this
     * method passes its END check.
     */
    public void doSerializeInstance(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception{
        Upload instance = (Upload)obj;
        stringSerializer.serialize(instance.getCountDate(), COUNT_DATE_QNAME, null, writer, context);
        // Primitive members are boxed because the member serializers take objects.
        longSerializer.serialize(new java.lang.Long(instance.getCustID()), CUST_ID_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getDayNr()), DAY_NR_QNAME, null, writer, context);
        deptUArraySerializer.serialize(instance.getDepts(), DEPTS_QNAME, null, writer, context);
        longSerializer.serialize(new java.lang.Long(instance.getRouteID()), ROUTE_ID_QNAME, null, writer, context);
        booleanSerializer.serialize(new java.lang.Boolean(instance.getWriteXML()), WRITE_XML_QNAME, null, writer, context);
    }
}
