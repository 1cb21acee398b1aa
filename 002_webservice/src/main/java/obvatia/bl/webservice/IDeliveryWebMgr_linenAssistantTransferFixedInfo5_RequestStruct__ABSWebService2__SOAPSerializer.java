/*
 * Reads and writes the linenAssistantTransferFixedInfo5 request struct as SOAP-encoded XML. It has
 * three optional string children, String_1, String_2 and String_3, which may only appear in that
 * order. initialize must run first, since it fetches the string serializer that every read and
 * write goes through. When reading, each child that comes back pending is registered with one
 * shared builder, created the first time it is needed. The method then returns the deserialization
 * state instead of the struct.
 */
package obvatia.bl.webservice;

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

public class IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
  
  public IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Fetches the serializer registered for Java String under the XML Schema string type. The same
   * serializer is used for all three members.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = 
      (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
    

  }
  

  /**
   * Each block runs only if the current child has its name, so a child may be left out but not
   * moved. For example, String_1 then String_3 fills members 1 and 3 and leaves String_2 null.
   * String_2 then String_1 reads String_2, after which String_1 matches no later block and the END
   * check throws.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Object instance = new IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct();
    IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPBuilder builder = null;
    boolean hasUnresolvedParts = false;
    QName elementName = null;
    reader.nextElementContent();
    elementName = reader.getName();
    // Only String_1 may come first. Any other element falls through to the next test.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(STRING_1_QNAME))) {
      Object value = stringSerializer.deserialize(STRING_1_QNAME, reader, context);
      
      if ((value instanceof SOAPDeserializationState)) {
        // A single builder serves all three members, so every pending value completes the same
        // struct.
        if (builder == null) {
          builder = new IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPBuilder();
        }
        // The returned state replaces the incoming one, and later members register against it.
        state = registerWithMemberState((IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct)instance, state, value, STRING_1_INDEX, builder);
        
        hasUnresolvedParts = true;
      } else {
        ((IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct)instance).setString_1((String)value);
      }
      // Moves past String_1 so the next test sees the following child or the end tag.
      reader.nextElementContent();
    }
    // The name is read again because the reader may have moved past String_1.
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(STRING_2_QNAME))) {
      Object value = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
      
      if ((value instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPBuilder();
        }
        state = registerWithMemberState((IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct)instance, state, value, STRING_2_INDEX, builder);
        
        hasUnresolvedParts = true;
      } else {
        ((IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct)instance).setString_2((String)value);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(STRING_3_QNAME))) {
      Object value = stringSerializer.deserialize(STRING_3_QNAME, reader, context);
      
      if ((value instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPBuilder();
        }
        state = registerWithMemberState((IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct)instance, state, value, STRING_3_INDEX, builder);
        
        hasUnresolvedParts = true;
      } else {
        ((IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct)instance).setString_3((String)value);
      }
      reader.nextElementContent();
    }
    // A leftover child or one out of order leaves the reader off END, and this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // If any of the three values is pending, the caller gets the state and the builder finishes
    // the struct later.
    return hasUnresolvedParts ? state : instance;
  }
  

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception { IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct instance = (IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct)obj;
    
  }
  
  /**
   * Writes all three members in the order String_1, String_2, String_3, whatever their values. How
   * null is written is left to the string serializer.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct instance = (IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct)obj;
    
    stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_3(), STRING_3_QNAME, null, writer, context);
  }


  /**
   * Element names use the empty namespace, the same names doDeserialize compares against.
   */
  private static final QName STRING_1_QNAME = new QName("", "String_1");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  
  private CombinedSerializer stringSerializer; private static final QName STRING_2_QNAME = new QName("", "String_2");
  /**
   * The index values must agree with the builder's switch cases, since they are passed along with
   * each pending value.
   */
  private static final QName STRING_3_QNAME = new QName("", "String_3");private static final int STRING_1_INDEX = 0; private static final int STRING_2_INDEX = 1; private static final int STRING_3_INDEX = 2;
}
