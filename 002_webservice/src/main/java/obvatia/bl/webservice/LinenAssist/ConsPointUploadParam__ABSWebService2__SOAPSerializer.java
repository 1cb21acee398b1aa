/*
 * Converts a ConsPointUploadParam to and from SOAP-encoded XML with two child elements, conspntID
 * then products. initialize must run first, because it fetches the long and product-array
 * serializers that both doDeserialize and doSerializeInstance hand each child to. Deserialization
 * reads the children in that fixed order. If the products array is only a reference that has not
 * been resolved yet, a builder is registered with the deserialization state, and that state is
 * returned instead of the finished object.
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

public class ConsPointUploadParam__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName conspntIDQName;
   private static final QName longTypeQName;
   private CombinedSerializer longSerializer;
   private static final QName productsQName;
   private static final QName arrayOfProductUploadParamTypeQName;
   private CombinedSerializer arrayOfProductUploadParamSerializer;
   private static final int CONSPNTID_INDEX = 0;
   /**
    * PRODUCTS_INDEX is the member number handed to registerWithMemberState, so that a deferred
    * products array can be assigned to param later.
    */
   private static final int PRODUCTS_INDEX = 1;

   public ConsPointUploadParam__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Both lookups use the SOAP encoding style. Until this runs the serializer fields are null, so
    * any serialize or deserialize call would fail.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.longSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Long.TYPE, longTypeQName);
      this.arrayOfProductUploadParamSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ProductUploadParam[].class, arrayOfProductUploadParamTypeQName);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      ConsPointUploadParam param = new ConsPointUploadParam();
      ConsPointUploadParam__ABSWebService2__SOAPBuilder builder = null;
      boolean isComplete = true;
      // Moves from the outer start tag to the first child. Each optional block below leaves the
      // reader on the next child or on the end tag.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // Children are matched by name in sequence. A missing conspntID is skipped, and the field
      // keeps its default value.
      if (reader.getState() == XMLReader.START && elementName.equals(conspntIDQName)) {
         param.setConspntID((Long)this.longSerializer.deserialize(conspntIDQName, reader, context));
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(productsQName)) {
         Object member = this.arrayOfProductUploadParamSerializer.deserialize(productsQName, reader, context);
         // A SOAPDeserializationState means the array is a reference still being resolved. The
         // builder records PRODUCTS_INDEX so the array is set on param once it is available, and
         // the result is marked incomplete.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ConsPointUploadParam__ABSWebService2__SOAPBuilder();
            }

            state = this.registerWithMemberState(param, state, member, PRODUCTS_INDEX, builder);
            isComplete = false;
         } else {
            param.setProducts((ProductUploadParam[])member);
         }

         reader.nextElementContent();
      }

      // Any element left at this point, such as a conspntID placed after products, means the
      // reader is not at END, and this check throws.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Callers get the filled param, or the pending state when a member was deferred.
      return isComplete ? param : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      ConsPointUploadParam param = (ConsPointUploadParam)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      ConsPointUploadParam param = (ConsPointUploadParam)obj;
      // Writes the children in the same order that doDeserialize expects. Swapping these two lines
      // would produce XML this class cannot read back.
      this.longSerializer.serialize(new Long(param.getConspntID()), conspntIDQName, null, writer, context);
      this.arrayOfProductUploadParamSerializer.serialize(param.getProducts(), productsQName, null, writer, context);
   }

   static {
      // Child elements are unqualified (empty namespace), while the array type is in the urn:ABS
      // namespace.
      conspntIDQName = new QName("", "conspntID");
      longTypeQName = SchemaConstants.QNAME_TYPE_LONG;
      productsQName = new QName("", "products");
      arrayOfProductUploadParamTypeQName = new QName("urn:ABS", "ArrayOfProductUploadParam");
   }
}
