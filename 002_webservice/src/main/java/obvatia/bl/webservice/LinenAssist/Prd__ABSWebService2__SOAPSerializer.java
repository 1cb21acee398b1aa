/*
 * Converts a Prd to and from a SOAP-encoded element whose children c, d, f, i, n, o, q and s
 * appear in that fixed order. initialize fetches the string, long and double serializers from the
 * registry. Both doSerializeInstance and doDeserialize depend on those serializers. During
 * reading, a string child that refers to a value not yet seen yields a SOAPDeserializationState.
 * Such a member is registered with a Prd__ABSWebService2__SOAPBuilder under its index and filled
 * in later, and the method then returns the state rather than the Prd.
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

public class Prd__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Hands the type name, the type-encoding flag, nullability and the encoding style straight to
     * ObjectSerializerBase.
     */
    public Prd__ABSWebService2__SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Resolves one serializer per Java type used by the members, keyed on the SOAP encoding
     * namespace and the XML Schema type. These fields stay null until this runs, so it must
     * precede any serialize or deserialize call.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class,
                STRING_TYPE_QNAME);
        longSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                long.class,
                LONG_TYPE_QNAME);
        doubleSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                double.class,
                DOUBLE_TYPE_QNAME);
    }

    /**
     * Walks the children once, testing each expected name in order. A missing child is skipped,
     * leaving a string at null or a number at 0. A child that appears out of order is not matched,
     * the remaining tests fail, and the END check then throws. Each matched child is followed by
     * nextElementContent, so the next test sees the following sibling.
     */
    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {

        // Allocated first so that registerWithMemberState can link deferred members to this
        // object.
        Prd instance = new Prd();
        Object member = null;
        // Stays null unless some member is deferred; it is then created once and reused for every
        // later deferred member.
        Prd__ABSWebService2__SOAPBuilder builder = null;
        // Set to false by any deferred member, which decides whether the Prd or the state is
        // returned.
        boolean isComplete = true;

        // Steps from this element's start tag into its content, landing on the first child or on
        // the end tag.
        reader.nextElementContent();
        QName elementName = reader.getName();

        // c
        if (reader.getState() == XMLReader.START &&
                elementName.equals(C_QNAME)) {
            member = stringSerializer.deserialize(
                    C_QNAME, reader, context);
            // A state result means the string is a reference to a value elsewhere in the message
            // that has not been read yet.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                            new Prd__ABSWebService2__SOAPBuilder();
                }
                // Stores the member index with the builder; the returned state replaces the
                // incoming one for later registrations and the return.
                state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myC_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setC((java.lang.String) member);
            }

            reader.nextElementContent();
        }

        // d
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(D_QNAME)) {
            member = stringSerializer.deserialize(
                    D_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                            new Prd__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myD_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setD((java.lang.String) member);
            }

            // Moving past the finished child keeps the reader positioned for the next name test.
            reader.nextElementContent();
        }

        // f
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(F_QNAME)) {
            member = stringSerializer.deserialize(
                    F_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                            new Prd__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myF_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setF((java.lang.String) member);
            }

            reader.nextElementContent();
        }

        // i
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(I_QNAME)) {
            // Long and double members are read and unboxed immediately, with no deferred branch.
            // This is why the builder's memberGateType rejects indexes 3, 4 and 6.
            instance.setI(
                    ((Long) longSerializer.deserialize(
                            I_QNAME, reader, context)).longValue());

            reader.nextElementContent();
        }

        // n
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(N_QNAME)) {
            instance.setN(
                    ((Double) doubleSerializer.deserialize(
                            N_QNAME, reader, context)).doubleValue());

            reader.nextElementContent();
        }

        // o
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(O_QNAME)) {
            member = stringSerializer.deserialize(
                    O_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                            new Prd__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myO_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setO((java.lang.String) member);
            }

            reader.nextElementContent();
        }

        // q
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(Q_QNAME)) {
            // Like n, this double member is unboxed at once; an element here with no usable value
            // would fail in the cast or in the unboxing.
            instance.setQ(
                    ((Double) doubleSerializer.deserialize(
                            Q_QNAME, reader, context)).doubleValue());

            reader.nextElementContent();
        }

        // s
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(S_QNAME)) {
            member = stringSerializer.deserialize(
                    S_QNAME, reader, context);
            // For example, if s refers to a value further on, index 7 is registered, and the
            // builder later routes that value to setS.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                            new Prd__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myS_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setS((java.lang.String) member);
            }

            reader.nextElementContent();
        }

        // Requires the reader to sit on this element's end tag, so any unexpected or misordered
        // child raises an error here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the complete Prd, or, if any string was deferred, the state that finishes it
        // later.
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * No attributes are written; all members are emitted as child elements.
     */
    public void doSerializeAttributes(
            Object instance,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {

        Prd instanceValue = (Prd) instance;
    }

    /**
     * Emits the eight members in exactly the order doDeserialize matches them, so the two lists
     * must change together. The long and double values are boxed before being handed to their
     * serializers, and string values are passed on unchanged, including null ones.
     */
    public void doSerializeInstance(
            Object instance,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {

        Prd instanceValue = (Prd) instance;

        stringSerializer.serialize(
                instanceValue.getC(),
                C_QNAME, null,
                writer, context);
        stringSerializer.serialize(
                instanceValue.getD(),
                D_QNAME, null,
                writer, context);
        stringSerializer.serialize(
                instanceValue.getF(),
                F_QNAME, null,
                writer, context);
        longSerializer.serialize(
                new Long(instanceValue.getI()),
                I_QNAME, null,
                writer, context);
        doubleSerializer.serialize(
                new Double(instanceValue.getN()),
                N_QNAME, null,
                writer, context);
        stringSerializer.serialize(
                instanceValue.getO(),
                O_QNAME, null,
                writer, context);
        doubleSerializer.serialize(
                new Double(instanceValue.getQ()),
                Q_QNAME, null,
                writer, context);
        stringSerializer.serialize(
                instanceValue.getS(),
                S_QNAME, null,
                writer, context);
    }

    /**
     * Every member name uses an empty namespace, so the children are unqualified.
     */
    private static final QName C_QNAME = new QName("", "c");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    private static final QName D_QNAME = new QName("", "d");

    private static final QName F_QNAME = new QName("", "f");

    private static final QName I_QNAME = new QName("", "i");
    private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer longSerializer;

    private static final QName N_QNAME = new QName("", "n");
    private static final QName DOUBLE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    private CombinedSerializer doubleSerializer;

    private static final QName O_QNAME = new QName("", "o");

    private static final QName Q_QNAME = new QName("", "q");

    private static final QName S_QNAME = new QName("", "s");

    /**
     * These indexes are given to registerWithMemberState and reach the builder's setMember
     * unchanged. They must equal the builder's constants.
     */
    private static final int myC_INDEX = 0;
    private static final int myD_INDEX = 1;
    private static final int myF_INDEX = 2;
    private static final int myI_INDEX = 3;
    private static final int myN_INDEX = 4;
    private static final int myO_INDEX = 5;
    private static final int myQ_INDEX = 6;
    private static final int myS_INDEX = 7;
}
