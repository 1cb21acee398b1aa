/*
 * Reads and writes a PackingNoteLineStruct as a SOAP-encoded element with nine child elements: six
 * strings, one long and two ints. initialize must run first to look up the string, long and int
 * serializers from the registry. doDeserialize then walks the child elements in a fixed order, and
 * doSerializeInstance writes them in that same order. When a string member cannot be resolved at
 * once, doDeserialize hands the partly built instance to a
 * PackingNoteLineStruct__ABSWebService2__SOAPBuilder through the base class so that the member is
 * filled in later.
 */
package obvatia.bl.webservice.LinenAssist;

import javax.xml.namespace.QName;

public class PackingNoteLineStruct__ABSWebService2__SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Member element names use the empty namespace, so children are matched and written
     * unqualified. Each name must equal the member name as it appears on the wire, e.g. FMCode or
     * packingSeq.
     */
    private static final javax.xml.namespace.QName FMCODE_QNAME = new javax.xml.namespace.QName("", "FMCode");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The three serializer fields stay null until initialize runs; serializing or deserializing
     * before that fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName FMDESCRIPTION_QNAME = new javax.xml.namespace.QName("", "FMDescription");
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName LONG_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;
    private com.sun.xml.rpc.encoding.CombinedSerializer longSerializer;
    private static final javax.xml.namespace.QName PACKINGSEQ_QNAME = new javax.xml.namespace.QName("", "packingSeq");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName PRODUCTCODE_QNAME = new javax.xml.namespace.QName("", "productCode");
    private static final javax.xml.namespace.QName PRODUCTDESCRIPTION_QNAME = new javax.xml.namespace.QName("", "productDescription");
    private static final javax.xml.namespace.QName SIZECODE_QNAME = new javax.xml.namespace.QName("", "sizeCode");
    private static final javax.xml.namespace.QName SIZEDESCRIPTION_QNAME = new javax.xml.namespace.QName("", "sizeDescription");
    private static final javax.xml.namespace.QName TOBEDELIVEREDAMOUNT_QNAME = new javax.xml.namespace.QName("", "toBeDeliveredAmount");
    
    /**
     * Member indexes passed to registerWithMemberState; they must agree with the constants in the
     * builder, which maps the same numbers back to setters.
     */
    private static final int FMCODE_INDEX = 0;
    private static final int FMDESCRIPTION_INDEX = 1;
    private static final int ID_INDEX = 2;
    private static final int PACKINGSEQ_INDEX = 3;
    private static final int PRODUCTCODE_INDEX = 4;
    private static final int PRODUCTDESCRIPTION_INDEX = 5;
    private static final int SIZECODE_INDEX = 6;
    private static final int SIZEDESCRIPTION_INDEX = 7;
    private static final int TOBEDELIVEREDAMOUNT_INDEX = 8;
    
    public PackingNoteLineStruct__ABSWebService2__SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Every lookup uses the SOAP encoding namespace and pairs each Java type with its XML Schema
     * type name. The results are cast to CombinedSerializer so the element-level deserialize and
     * serialize calls below can be made.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
        longSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, LONG_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
    }
    
    /**
     * Each child is optional but bound to its position. The reader is checked for a start tag with
     * the expected name, and on no match that member is skipped and keeps its default (null for
     * strings, 0 for numbers). For example, an element holding only ID then packingSeq leaves all
     * six strings null. An element out of sequence is never matched afterwards, so the reader is
     * not at an end tag and the final END check fails.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        PackingNoteLineStruct instance = new PackingNoteLineStruct();
        // member holds the latest string result. builder is created at most once, on the first
        // deferred member, and is shared by all later ones. memberRegistered records whether any
        // member was deferred.
        Object member = null;
        PackingNoteLineStruct__ABSWebService2__SOAPBuilder builder = null;
        boolean memberRegistered = false;
        QName elementName;
        // Moves from the struct's own start tag to its first child element, or to its end tag if
        // it has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FMCODE_QNAME)) {
            member = stringSerializer.deserialize(FMCODE_QNAME, reader, context);
            // A SOAPDeserializationState instead of a String means the value is not yet available.
            // The member is then registered under FMCODE_INDEX so the builder writes it into
            // instance once it resolves.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new PackingNoteLineStruct__ABSWebService2__SOAPBuilder();
                }
                // The state returned by registerWithMemberState replaces state, so the latest one
                // is what the method returns at the end.
                state = registerWithMemberState(instance, state, member, FMCODE_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setFMCode((java.lang.String)member);
            }
            // Steps past this child so the next name check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FMDESCRIPTION_QNAME)) {
            member = stringSerializer.deserialize(FMDESCRIPTION_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new PackingNoteLineStruct__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, FMDESCRIPTION_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setFMDescription((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Long and int members are unboxed directly with no deferred branch, so the serializer
        // result must be a Long or Integer here; anything else raises ClassCastException.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ID_QNAME)) {
            instance.setID(
             ((Long)longSerializer.deserialize(ID_QNAME, reader, context)).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PACKINGSEQ_QNAME)) {
            instance.setPackingSeq(
             ((Integer)intSerializer.deserialize(PACKINGSEQ_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PRODUCTCODE_QNAME)) {
            member = stringSerializer.deserialize(PRODUCTCODE_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new PackingNoteLineStruct__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, PRODUCTCODE_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setProductCode((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PRODUCTDESCRIPTION_QNAME)) {
            member = stringSerializer.deserialize(PRODUCTDESCRIPTION_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new PackingNoteLineStruct__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, PRODUCTDESCRIPTION_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setProductDescription((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SIZECODE_QNAME)) {
            member = stringSerializer.deserialize(SIZECODE_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new PackingNoteLineStruct__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, SIZECODE_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setSizeCode((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SIZEDESCRIPTION_QNAME)) {
            member = stringSerializer.deserialize(SIZEDESCRIPTION_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new PackingNoteLineStruct__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, SIZEDESCRIPTION_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setSizeDescription((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOBEDELIVEREDAMOUNT_QNAME)) {
            instance.setToBeDeliveredAmount(
             ((Integer)intSerializer.deserialize(TOBEDELIVEREDAMOUNT_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        // After the last optional child the reader must sit on the struct's end tag; leftover or
        // misordered children fail here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // If any member was deferred, the caller gets the deserialization state rather than the
        // instance and must wait for it to complete. Otherwise the fully filled instance is
        // returned.
        return memberRegistered ? state : (java.lang.Object)instance;
    }
    
    /**
     * The struct carries no XML attributes, so nothing is written; the cast only checks the type.
     */
    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        PackingNoteLineStruct instanceValue = (PackingNoteLineStruct)instance;
    }
    
    /**
     * Writes the nine children in the same order that doDeserialize reads them, so output written
     * here reads back member for member. Reordering either side makes the reader skip members. The
     * primitive members are boxed to Long or Integer for the shared serializers.
     */
    public void doSerializeInstance(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        PackingNoteLineStruct instanceValue = (PackingNoteLineStruct)instance;
        stringSerializer.serialize(instanceValue.getFMCode(), FMCODE_QNAME, null, writer, context);
        stringSerializer.serialize(instanceValue.getFMDescription(), FMDESCRIPTION_QNAME, null, writer, context);
        longSerializer.serialize(new java.lang.Long(instanceValue.getID()), ID_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instanceValue.getPackingSeq()), PACKINGSEQ_QNAME, null, writer, context);
        stringSerializer.serialize(instanceValue.getProductCode(), PRODUCTCODE_QNAME, null, writer, context);
        stringSerializer.serialize(instanceValue.getProductDescription(), PRODUCTDESCRIPTION_QNAME, null, writer, context);
        stringSerializer.serialize(instanceValue.getSizeCode(), SIZECODE_QNAME, null, writer, context);
        stringSerializer.serialize(instanceValue.getSizeDescription(), SIZEDESCRIPTION_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instanceValue.getToBeDeliveredAmount()), TOBEDELIVEREDAMOUNT_QNAME, null, writer, context);
    }
}
