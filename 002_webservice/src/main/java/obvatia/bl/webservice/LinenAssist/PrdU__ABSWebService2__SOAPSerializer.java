/*
 * Converts a PrdU to and from a SOAP-encoded element with six child elements, a, h, i, o, q and x,
 * in that fixed order. initialize must run first to fetch the int, string and long serializers
 * from the registry. doSerializeInstance then writes each member through them, and doDeserialize
 * reads the members back. When a string member is a forward reference, it comes back as a
 * SOAPDeserializationState; that member is registered with a PrdU__ABSWebService2__SOAPBuilder,
 * which fills it in later, and the partly built state is returned instead of the object.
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

public class PrdU__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Passes the XML type name, the type-encoding flag, nullability and the encoding style
     * unchanged to ObjectSerializerBase.
     */
    public PrdU__ABSWebService2__SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up each serializer by the SOAP encoding namespace, the Java type and the XML Schema
     * type. Until this runs, the three fields are null, and both serializing and deserializing
     * fail with NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        intSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                INT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class,
                STRING_TYPE_QNAME);
        longSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                long.class,
                LONG_TYPE_QNAME);
    }

    /**
     * Matches each child element by name in the fixed order a, h, i, o, q, x, and skips any
     * element that is absent, leaving its field at 0 or null. An element out of order breaks the
     * match: if h comes before a, then a is skipped and h is read, but a matches nothing after it,
     * so the END check throws.
     */
    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {

        // Created up front so that deferred members can be registered against it before its other
        // fields are set.
        PrdU instance = new PrdU();
        Object member = null;
        PrdU__ABSWebService2__SOAPBuilder builder = null;
        // Turns false once any member is deferred, which switches the return value from the object
        // to the state.
        boolean isComplete = true;

        // Moves from this element's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        QName elementName = reader.getName();

        // a
        if (reader.getState() == XMLReader.START &&
                elementName.equals(A_QNAME)) {
            // Int and long members are read as boxed values and set at once, with no deferred
            // path. This is why the builder has no case for them.
            instance.setA(
                    ((Integer) intSerializer.deserialize(
                            A_QNAME, reader, context)).intValue());

            reader.nextElementContent();
        }

        // h
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(H_QNAME)) {
            member = stringSerializer.deserialize(
                    H_QNAME, reader, context);
            // A state object means the string refers to a value not yet read. A single builder is
            // created the first time one is needed and is shared by all deferred members.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                            new PrdU__ABSWebService2__SOAPBuilder();
                }
                // The returned state replaces the incoming one, so later registrations and the
                // final return use the latest state.
                state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myH_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setH((java.lang.String) member);
            }

            // Advances past this member so that the next check sees the following sibling.
            reader.nextElementContent();
        }

        // i
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(I_QNAME)) {
            instance.setI(
                    ((Long) longSerializer.deserialize(
                            I_QNAME, reader, context)).longValue());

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
                            new PrdU__ABSWebService2__SOAPBuilder();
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
            member = stringSerializer.deserialize(
                    Q_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                            new PrdU__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myQ_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setQ((java.lang.String) member);
            }

            reader.nextElementContent();
        }

        // x
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(X_QNAME)) {
            member = stringSerializer.deserialize(
                    X_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                            new PrdU__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myX_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setX((java.lang.String) member);
            }

            reader.nextElementContent();
        }

        // Throws unless every child has been consumed and the reader sits on this element's end
        // tag, which rejects unknown or misordered children.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Callers get either the finished PrdU or a state that completes it once the deferred
        // strings resolve.
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Writes no attributes; every member goes out as a child element.
     */
    public void doSerializeAttributes(
            Object instance,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {

        PrdU instanceValue = (PrdU) instance;
    }

    /**
     * Writes the members in the order doDeserialize expects. Changing one order without the other
     * makes round trips fail at the END check. Primitives are boxed before serializing, and
     * strings, including null ones, are passed to the string serializer as they are.
     */
    public void doSerializeInstance(
            Object instance,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {

        PrdU instanceValue = (PrdU) instance;

        intSerializer.serialize(
                new Integer(instanceValue.getA()),
                A_QNAME, null,
                writer, context);
        stringSerializer.serialize(
                instanceValue.getH(),
                H_QNAME, null,
                writer, context);
        longSerializer.serialize(
                new Long(instanceValue.getI()),
                I_QNAME, null,
                writer, context);
        stringSerializer.serialize(
                instanceValue.getO(),
                O_QNAME, null,
                writer, context);
        stringSerializer.serialize(
                instanceValue.getQ(),
                Q_QNAME, null,
                writer, context);
        stringSerializer.serialize(
                instanceValue.getX(),
                X_QNAME, null,
                writer, context);
    }

    /**
     * Member element names have an empty namespace, so they are written and matched unqualified.
     */
    private static final QName A_QNAME = new QName("", "a");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;

    private static final QName H_QNAME = new QName("", "h");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    private static final QName I_QNAME = new QName("", "i");
    private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer longSerializer;

    private static final QName O_QNAME = new QName("", "o");

    private static final QName Q_QNAME = new QName("", "q");

    private static final QName X_QNAME = new QName("", "x");

    /**
     * Index constants handed to registerWithMemberState. Only those of the string members are used
     * here, and they must equal the builder's values.
     */
    private static final int myA_INDEX = 0;
    private static final int myH_INDEX = 1;
    private static final int myI_INDEX = 2;
    private static final int myO_INDEX = 3;
    private static final int myQ_INDEX = 4;
    private static final int myX_INDEX = 5;
}
