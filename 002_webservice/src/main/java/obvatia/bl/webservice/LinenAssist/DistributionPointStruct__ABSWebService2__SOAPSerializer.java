/*
 * Converts DistributionPointStruct to and from SOAP-encoded XML, one child element per field. Long
 * and string values are handled by serializers fetched from the type mapping registry. initialize
 * must run before either direction, since both directions read the two delegate serializers it
 * stores. Reading walks the nine elements in a fixed order and treats each one as optional; a
 * string member that cannot be resolved yet is registered with a SOAPBuilder so it is filled in
 * later. Writing emits all nine elements with the same names and in the same order.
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

public class DistributionPointStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names have an empty namespace, so they match only unqualified child elements.
     */
    private static final QName CUSTOMER_ID_QNAME = new QName("", "customerID");
    private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer longSerializer;
    private static final QName CUSTOMER_NAME_QNAME = new QName("", "customerName");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName CUSTOMER_NUMBER_QNAME = new QName("", "customerNumber");
    private static final QName DEPT_DESCRIPTION_QNAME = new QName("", "deptDescription");
    private static final QName DEPT_ID_QNAME = new QName("", "deptID");
    private static final QName DEPT_NUMBER_QNAME = new QName("", "deptNumber");
    private static final QName DISTR_POINT_DESCRIPTION_QNAME = new QName("", "distrPointDescription");
    private static final QName DISTR_POINT_NUMBER_QNAME = new QName("", "distrPointNumber");
    private static final QName DISTRIBUTION_ID_QNAME = new QName("", "distributionID");
    /**
     * Member positions; the string ones are passed to registerWithMemberState and must equal the
     * builder's constants so that setMember reaches the right field.
     */
    private static final int CUSTOMER_ID_INDEX = 0;
    private static final int CUSTOMER_NAME_INDEX = 1;
    private static final int CUSTOMER_NUMBER_INDEX = 2;
    private static final int DEPT_DESCRIPTION_INDEX = 3;
    private static final int DEPT_ID_INDEX = 4;
    private static final int DEPT_NUMBER_INDEX = 5;
    private static final int DISTR_POINT_DESCRIPTION_INDEX = 6;
    private static final int DISTR_POINT_NUMBER_INDEX = 7;
    private static final int DISTRIBUTION_ID_INDEX = 8;

    public DistributionPointStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up delegates for xsd:long and xsd:string under the SOAP encoding style; until this
     * runs both fields are null and any serialize or deserialize call fails.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        longSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, LONG_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }

    /**
     * Each block checks that the reader is on a start tag with the expected name, reads the value,
     * then advances; an absent element is skipped and its field keeps its default (0 or null). An
     * out-of-order element breaks the walk: with customerName before customerID, the first block
     * skips, customerName is read, the reader then sits on customerID which no later block
     * matches, and the final END check throws.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DistributionPointStruct instance = new DistributionPointStruct();
        Object member = null;
        boolean memberRegistered = false;
        DistributionPointStruct__ABSWebService2__SOAPBuilder builder = null;
        QName elementName = null;
        // Moves from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(CUSTOMER_ID_QNAME))) {
            // Long values are set at once; only string members are checked for a deferred result.
            member = (Long)longSerializer.deserialize(CUSTOMER_ID_QNAME, reader, context);
            instance.setCustomerID(((Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(CUSTOMER_NAME_QNAME))) {
            member = stringSerializer.deserialize(CUSTOMER_NAME_QNAME, reader, context);
            // The string serializer returns a SOAPDeserializationState instead of a value when the
            // content is not available yet. The member is then registered under its index with the
            // shared builder and set through setMember once it is resolved.
            if (member instanceof SOAPDeserializationState) {
                // One builder serves every deferred member of this struct and is created on first
                // need.
                if (builder == null) {
                    builder = new DistributionPointStruct__ABSWebService2__SOAPBuilder();
                }
                // The returned state replaces the current one and is what this method returns when
                // any member was deferred.
                state = registerWithMemberState(instance, state, member, CUSTOMER_NAME_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setCustomerName((String)member);
            }
            // Advancing past the element just read puts the reader on the next sibling for the
            // following name check.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(CUSTOMER_NUMBER_QNAME))) {
            member = (Long)longSerializer.deserialize(CUSTOMER_NUMBER_QNAME, reader, context);
            instance.setCustomerNumber(((Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(DEPT_DESCRIPTION_QNAME))) {
            member = stringSerializer.deserialize(DEPT_DESCRIPTION_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DistributionPointStruct__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, DEPT_DESCRIPTION_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setDeptDescription((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(DEPT_ID_QNAME))) {
            member = (Long)longSerializer.deserialize(DEPT_ID_QNAME, reader, context);
            instance.setDeptID(((Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(DEPT_NUMBER_QNAME))) {
            member = (Long)longSerializer.deserialize(DEPT_NUMBER_QNAME, reader, context);
            instance.setDeptNumber(((Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(DISTR_POINT_DESCRIPTION_QNAME))) {
            member = stringSerializer.deserialize(DISTR_POINT_DESCRIPTION_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DistributionPointStruct__ABSWebService2__SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, DISTR_POINT_DESCRIPTION_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setDistrPointDescription((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(DISTR_POINT_NUMBER_QNAME))) {
            member = (Long)longSerializer.deserialize(DISTR_POINT_NUMBER_QNAME, reader, context);
            instance.setDistrPointNumber(((Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(DISTRIBUTION_ID_QNAME))) {
            member = (Long)longSerializer.deserialize(DISTRIBUTION_ID_QNAME, reader, context);
            instance.setDistributionID(((Long)member).longValue());
            reader.nextElementContent();
        }
        // Throws unless the reader is now on the struct's end tag, so any unrecognized or leftover
        // child makes deserialization fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // If any member was deferred, the caller gets the state instead of the struct, so the
        // struct is not used before every pending member has been set; otherwise the complete
        // struct is returned.
        return (memberRegistered ? state : instance);
    }

    /**
     * The struct has no XML attributes, so nothing is written; the cast still throws
     * ClassCastException if obj has the wrong type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DistributionPointStruct instance = (DistributionPointStruct)obj;
    }

    /**
     * Writes all nine children in the order doDeserialize expects, boxing each long into a Long
     * for the long serializer; string getters are passed straight to the string serializer, even
     * when they return null.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DistributionPointStruct instance = (DistributionPointStruct)obj;
        longSerializer.serialize(new Long(instance.getCustomerID()), CUSTOMER_ID_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getCustomerName(), CUSTOMER_NAME_QNAME, null, writer, context);
        longSerializer.serialize(new Long(instance.getCustomerNumber()), CUSTOMER_NUMBER_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDeptDescription(), DEPT_DESCRIPTION_QNAME, null, writer, context);
        longSerializer.serialize(new Long(instance.getDeptID()), DEPT_ID_QNAME, null, writer, context);
        longSerializer.serialize(new Long(instance.getDeptNumber()), DEPT_NUMBER_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getDistrPointDescription(), DISTR_POINT_DESCRIPTION_QNAME, null, writer, context);
        longSerializer.serialize(new Long(instance.getDistrPointNumber()), DISTR_POINT_NUMBER_QNAME, null, writer, context);
        longSerializer.serialize(new Long(instance.getDistributionID()), DISTRIBUTION_ID_QNAME, null, writer, context);
    }
}
