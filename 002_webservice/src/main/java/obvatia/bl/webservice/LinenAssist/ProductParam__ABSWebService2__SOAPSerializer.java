/*
 * Converts ProductParam objects to and from SOAP-encoded XML, with one child element per member in
 * the order code, description, finMethod, normStockQty, order, productListID, size. initialize
 * must run first because it fills the three per-type serializers that both doDeserialize and
 * doSerializeInstance call, and they are null until then. doDeserialize reads each expected child
 * in that fixed sequence and sets values directly on a new ProductParam. When a string member is
 * not yet available, it registers a ProductParam builder under the member's index and returns the
 * deserialization state instead of the object. doSerializeInstance writes the members in the same
 * sequence, so the two methods must change together.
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

/**
 * Each QName is an unqualified child element name, and each *_INDEX is the slot handed to the
 * builder for that member; the indices run 0 to 6 in element order.
 */
public class ProductParam__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName CODE_QNAME = new QName("", "code");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Filled by initialize and shared by the code, description, finMethod, order and size members
     * in both directions.
     */
    private CombinedSerializer stringSerializer;
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName FIN_METHOD_QNAME = new QName("", "finMethod");
    private static final QName NORM_STOCK_QTY_QNAME = new QName("", "normStockQty");
    private static final QName DOUBLE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    private CombinedSerializer doubleSerializer;
    private static final QName ORDER_QNAME = new QName("", "order");
    private static final QName PRODUCT_LIST_ID_QNAME = new QName("", "productListID");
    private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer longSerializer;
    private static final QName SIZE_QNAME = new QName("", "size");
    private static final int CODE_INDEX = 0;
    private static final int DESCRIPTION_INDEX = 1;
    private static final int FIN_METHOD_INDEX = 2;
    private static final int NORM_STOCK_QTY_INDEX = 3;
    private static final int ORDER_INDEX = 4;
    private static final int PRODUCT_LIST_ID_INDEX = 5;
    private static final int SIZE_INDEX = 6;

    public ProductParam__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches SOAP-encoding serializers for String, primitive double and primitive long from the
     * registry; this must run before any serialize or deserialize call, since the three fields
     * stay null until then.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
        this.doubleSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Double.TYPE, DOUBLE_TYPE_QNAME);
        this.longSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Long.TYPE, LONG_TYPE_QNAME);
    }

    /**
     * Expects the reader on this element's start tag. The first nextElementContent moves to the
     * first child, or straight to the end tag for an empty element; in that case every check below
     * fails and a ProductParam with default values is returned. Example: children code,
     * description, normStockQty, order set those four members and leave finMethod, productListID
     * and size at their defaults.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ProductParam instance = new ProductParam();
        ProductParam__ABSWebService2__SOAPBuilder builder = null;
        // Cleared as soon as any member is deferred; one builder is created lazily and shared by
        // all deferred members.
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        Object member;
        // Unless the reader is on a start tag, this member is skipped and keeps the default of a
        // new ProductParam.
        if (reader.getState() == XMLReader.START && elementName.equals(CODE_QNAME)) {
            member = this.stringSerializer.deserialize(CODE_QNAME, reader, context);
            // A SOAPDeserializationState result means the string value is not yet resolved, so it
            // is filled in later through the builder rather than set now.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ProductParam__ABSWebService2__SOAPBuilder();
                }

                // CODE_INDEX here must match the builder's case for code.
                state = this.registerWithMemberState(instance, state, member, CODE_INDEX, builder);
                isComplete = false;
            } else {
                instance.setCode((String)member);
            }

            // Advances past this child so the next check sees the following sibling or the end
            // tag.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DESCRIPTION_QNAME)) {
            member = this.stringSerializer.deserialize(DESCRIPTION_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ProductParam__ABSWebService2__SOAPBuilder();
                }

                state = this.registerWithMemberState(instance, state, member, DESCRIPTION_INDEX, builder);
                isComplete = false;
            } else {
                instance.setDescription((String)member);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FIN_METHOD_QNAME)) {
            member = this.stringSerializer.deserialize(FIN_METHOD_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ProductParam__ABSWebService2__SOAPBuilder();
                }

                state = this.registerWithMemberState(instance, state, member, FIN_METHOD_INDEX, builder);
                isComplete = false;
            } else {
                instance.setFinMethod((String)member);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();
        // normStockQty and productListID have no builder path: the returned value is cast and set
        // straight away.
        if (reader.getState() == XMLReader.START && elementName.equals(NORM_STOCK_QTY_QNAME)) {
            member = (Double)this.doubleSerializer.deserialize(NORM_STOCK_QTY_QNAME, reader, context);
            instance.setNormStockQty((Double)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ORDER_QNAME)) {
            member = this.stringSerializer.deserialize(ORDER_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ProductParam__ABSWebService2__SOAPBuilder();
                }

                state = this.registerWithMemberState(instance, state, member, ORDER_INDEX, builder);
                isComplete = false;
            } else {
                instance.setOrder((String)member);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PRODUCT_LIST_ID_QNAME)) {
            member = (Long)this.longSerializer.deserialize(PRODUCT_LIST_ID_QNAME, reader, context);
            instance.setProductListID((Long)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // Worked example of the fixed sequence: with children order, size, code, the order and
        // size checks match and read their values. The reader is then left on code, which no later
        // check matches, so the end-tag check below throws.
        if (reader.getState() == XMLReader.START && elementName.equals(SIZE_QNAME)) {
            member = this.stringSerializer.deserialize(SIZE_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ProductParam__ABSWebService2__SOAPBuilder();
                }

                state = this.registerWithMemberState(instance, state, member, SIZE_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSize((String)member);
            }

            reader.nextElementContent();
        }

        // Requires the reader to be on the parent's end tag after the last recognised child. Extra or misordered children make this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Members still pending resolution are completed later through the deserialization state.
        return (Object)(isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ProductParam instance = (ProductParam)obj;
    }

    /**
     * Writes every member in the same order doDeserialize reads them, and boxes the double and
     * long values before passing them to their serializers. Reordering these lines without
     * changing doDeserialize means what is written can no longer be read back.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ProductParam instance = (ProductParam)obj;
        this.stringSerializer.serialize(instance.getCode(), CODE_QNAME, null, writer, context);
        this.stringSerializer.serialize(instance.getDescription(), DESCRIPTION_QNAME, null, writer, context);
        this.stringSerializer.serialize(instance.getFinMethod(), FIN_METHOD_QNAME, null, writer, context);
        this.doubleSerializer.serialize(new Double(instance.getNormStockQty()), NORM_STOCK_QTY_QNAME, null, writer, context);
        this.stringSerializer.serialize(instance.getOrder(), ORDER_QNAME, null, writer, context);
        this.longSerializer.serialize(new Long(instance.getProductListID()), PRODUCT_LIST_ID_QNAME, null, writer, context);
        this.stringSerializer.serialize(instance.getSize(), SIZE_QNAME, null, writer, context);
    }
}
