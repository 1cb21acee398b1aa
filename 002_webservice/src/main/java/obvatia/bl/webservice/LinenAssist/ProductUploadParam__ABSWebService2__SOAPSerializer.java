/*
 * Converts ProductUploadParam objects to and from SOAP-encoded XML as the child elements fixed,
 * order, productListID and quantity, in that order. initialize supplies the string, long and int
 * serializers used in both directions and must run first. doDeserialize fills a new
 * ProductUploadParam and hands any unresolved fixed or order value to a ProductUploadParam builder
 * under FIXED_INDEX or ORDER_INDEX. In that case it returns the deserialization state in place of
 * the object. doSerializeInstance writes the members back in the same sequence.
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

public class ProductUploadParam__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName FIXED_QNAME = new QName("", "fixed");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName ORDER_QNAME = new QName("", "order");
    private static final QName PRODUCT_LIST_ID_QNAME = new QName("", "productListID");
    private static final QName LONG_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer longSerializer;
    private static final QName QUANTITY_QNAME = new QName("", "quantity");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    /**
     * These indices are passed to registerWithMemberState and must equal the builder's own
     * constants, since its memberGateType and setMember accept only 0 and 1.
     */
    private static final int FIXED_INDEX = 0;
    private static final int ORDER_INDEX = 1;
    private static final int PRODUCT_LIST_ID_INDEX = 2;
    private static final int QUANTITY_INDEX = 3;

    public ProductUploadParam__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches SOAP-encoding serializers for String, primitive long and primitive int; these fields
     * are null until this runs.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
        this.longSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Long.TYPE, LONG_TYPE_QNAME);
        this.intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, INT_TYPE_QNAME);
    }

    /**
     * Each child is tried once, in order, and skipped when absent, which leaves that member at its
     * default from the new ProductUploadParam. Example: an element with only quantity fails the
     * first three checks, sets quantity, and then passes the end-tag check.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ProductUploadParam instance = new ProductUploadParam();
        ProductUploadParam__ABSWebService2__SOAPBuilder builder = null;
        // Set to false when any string member is deferred; the builder is then created once and
        // reused.
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        Object member;
        if (reader.getState() == XMLReader.START && elementName.equals(FIXED_QNAME)) {
            member = this.stringSerializer.deserialize(FIXED_QNAME, reader, context);
            // A deferred result is registered with the builder so the value is written to this
            // same instance once it is resolved.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ProductUploadParam__ABSWebService2__SOAPBuilder();
                }

                state = this.registerWithMemberState(instance, state, member, FIXED_INDEX, builder);
                isComplete = false;
            } else {
                instance.setFixed((String)member);
            }

            // Moves past the consumed child to the next sibling or to this element's end tag.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ORDER_QNAME)) {
            member = this.stringSerializer.deserialize(ORDER_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ProductUploadParam__ABSWebService2__SOAPBuilder();
                }

                state = this.registerWithMemberState(instance, state, member, ORDER_INDEX, builder);
                isComplete = false;
            } else {
                instance.setOrder((String)member);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();
        // productListID and quantity are set directly from the cast result and are never routed
        // through the builder.
        if (reader.getState() == XMLReader.START && elementName.equals(PRODUCT_LIST_ID_QNAME)) {
            member = (Long)this.longSerializer.deserialize(PRODUCT_LIST_ID_QNAME, reader, context);
            instance.setProductListID((Long)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(QUANTITY_QNAME)) {
            member = (Integer)this.intSerializer.deserialize(QUANTITY_QNAME, reader, context);
            instance.setQuantity((Integer)member);
            reader.nextElementContent();
        }

        // The reader must now be on this element's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Members still pending resolution are completed later through the deserialization state.
        return (Object)(isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ProductUploadParam instance = (ProductUploadParam)obj;
    }

    /**
     * Output order must stay matched to the read order in doDeserialize, since an out-of-order
     * child would be left unread and fail the end-tag check; the long and int values are boxed
     * before serializing.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ProductUploadParam instance = (ProductUploadParam)obj;
        this.stringSerializer.serialize(instance.getFixed(), FIXED_QNAME, null, writer, context);
        this.stringSerializer.serialize(instance.getOrder(), ORDER_QNAME, null, writer, context);
        this.longSerializer.serialize(new Long(instance.getProductListID()), PRODUCT_LIST_ID_QNAME, null, writer, context);
        this.intSerializer.serialize(new Integer(instance.getQuantity()), QUANTITY_QNAME, null, writer, context);
    }
}
