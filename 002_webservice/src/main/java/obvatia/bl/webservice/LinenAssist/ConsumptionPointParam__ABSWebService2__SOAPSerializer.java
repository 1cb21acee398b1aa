/*
 * Converts a ConsumptionPointParam to and from SOAP-encoded XML with four child elements, in the
 * order conspntID, conspntName, conspntNumber, products. initialize fetches the long, string and
 * product-array serializers, and doDeserialize and doSerializeInstance pass each child to one of
 * them. The two long members are always set directly on param. conspntName and products may arrive
 * as unresolved references; those are registered with one shared
 * ConsumptionPointParam__ABSWebService2__SOAPBuilder, which later sets them on the same param
 * object.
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

public class ConsumptionPointParam__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName conspntIDQName;
   private static final QName longTypeQName;
   private CombinedSerializer longSerializer;
   private static final QName conspntNameQName;
   private static final QName stringTypeQName;
   private CombinedSerializer stringSerializer;
   private static final QName conspntNumberQName;
   private static final QName productsQName;
   private static final QName arrayOfProductParamTypeQName;
   private CombinedSerializer arrayOfProductParamSerializer;
   private static final int CONSPNTID_INDEX = 0;
   private static final int CONSPNTNAME_INDEX = 1;
   private static final int CONSPNTNUMBER_INDEX = 2;
   private static final int PRODUCTS_INDEX = 3;

   public ConsumptionPointParam__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Must run before any serialize or deserialize call, because the three fields stay null until
    * then. longSerializer is used for both conspntID and conspntNumber.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.longSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Long.TYPE, longTypeQName);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
      this.arrayOfProductParamSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ProductParam[].class, arrayOfProductParamTypeQName);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      ConsumptionPointParam param = new ConsumptionPointParam();
      // Created only when a member is first deferred, and shared by both deferrable members, so
      // there is at most one builder per param.
      ConsumptionPointParam__ABSWebService2__SOAPBuilder builder = null;
      boolean isComplete = true;
      // Moves from the outer start tag to the first child.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // Each child is optional but must appear in sequence. If conspntID is missing, the reader is
      // already at conspntName and the next check matches.
      if (reader.getState() == XMLReader.START && elementName.equals(conspntIDQName)) {
         param.setConspntID((Long)this.longSerializer.deserialize(conspntIDQName, reader, context));
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // member holds the string result first and then the array result.
      Object member;
      if (reader.getState() == XMLReader.START && elementName.equals(conspntNameQName)) {
         member = this.stringSerializer.deserialize(conspntNameQName, reader, context);
         // A SOAPDeserializationState means the string is a reference that has not been resolved
         // yet. registerWithMemberState links param, the builder and CONSPNTNAME_INDEX into the
         // state so the name can be filled in later.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ConsumptionPointParam__ABSWebService2__SOAPBuilder();
            }

            state = this.registerWithMemberState(param, state, member, CONSPNTNAME_INDEX, builder);
            isComplete = false;
         } else {
            param.setConspntName((String)member);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(conspntNumberQName)) {
         // Read the same way as conspntID, and never deferred.
         param.setConspntNumber((Long)this.longSerializer.deserialize(conspntNumberQName, reader, context));
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(productsQName)) {
         member = this.arrayOfProductParamSerializer.deserialize(productsQName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ConsumptionPointParam__ABSWebService2__SOAPBuilder();
            }

            // If conspntName was also deferred, state already holds the value returned by the
            // first registration and is passed back in here.
            state = this.registerWithMemberState(param, state, member, PRODUCTS_INDEX, builder);
            isComplete = false;
         } else {
            param.setProducts((ProductParam[])member);
         }

         reader.nextElementContent();
      }

      // Example: with the children conspntNumber then conspntID, conspntNumber is read, the reader
      // then sits on conspntID instead of END, and this check throws.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns the filled param only when neither conspntName nor products was deferred.
      return isComplete ? param : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      ConsumptionPointParam param = (ConsumptionPointParam)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      ConsumptionPointParam param = (ConsumptionPointParam)obj;
      // The order here must match doDeserialize. A null conspntName or products is passed straight
      // to the delegate serializer.
      this.longSerializer.serialize(new Long(param.getConspntID()), conspntIDQName, null, writer, context);
      this.stringSerializer.serialize(param.getConspntName(), conspntNameQName, null, writer, context);
      this.longSerializer.serialize(new Long(param.getConspntNumber()), conspntNumberQName, null, writer, context);
      this.arrayOfProductParamSerializer.serialize(param.getProducts(), productsQName, null, writer, context);
   }

   static {
      // Child elements are unqualified (empty namespace), while the array type is in the urn:ABS
      // namespace.
      conspntIDQName = new QName("", "conspntID");
      longTypeQName = SchemaConstants.QNAME_TYPE_LONG;
      conspntNameQName = new QName("", "conspntName");
      stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
      conspntNumberQName = new QName("", "conspntNumber");
      productsQName = new QName("", "products");
      arrayOfProductParamTypeQName = new QName("urn:ABS", "ArrayOfProductParam");
   }
}
