/*
 * Reads and writes the SOAP-encoded response struct for linenAssistantTransferFixedInfo4, whose
 * one member is a LinenAssistantDownload in a child element named result. initialize must run
 * before any read or write, because it fetches the nested serializer that both doDeserialize and
 * doSerializeInstance delegate to. On reading, a finished value is set straight onto the struct. A
 * pending value is registered with the companion builder, and the method then returns the
 * deserialization state instead of the struct.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
  
  public IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Looks up the SOAP-encoding serializer for LinenAssistantDownload under its urn:ABS type name.
   * Until this runs the field is null, and both the read and write paths would fail.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    linenAssistantDownloadSerializer = 
      (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", LinenAssistantDownload.class, LINEN_ASSISTANT_DOWNLOAD_TYPE_QNAME);
    

  }
  

  /**
   * Starts on the struct's own start tag and moves to its first child. It accepts zero or one
   * child, then requires the struct's end tag.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Object instance = new IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct();
    IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPBuilder builder = null;
    boolean hasUnresolvedParts = false;
    QName elementName = null;
    reader.nextElementContent();
    elementName = reader.getName();
    // START means the reader sits on a child start tag. Otherwise there is no child and result
    // stays null.
    if (reader.getState() == XMLReader.START) {
      // Any other child is rejected, and the error lists the expected and the found name. For
      // example, a child named status raises unexpectedElementName with (result, status).
      if (!elementName.equals(RESULT_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { RESULT_QNAME, elementName });
      }
      
      Object value = linenAssistantDownloadSerializer.deserialize(RESULT_QNAME, reader, context);
      
      // The value is not complete yet, so the builder is registered for RESULT_INDEX to fill it
      // in when it resolves.
      if ((value instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPBuilder();
        }
        // The pending value, this instance, RESULT_INDEX and the builder are passed on together.
        // The state that comes back replaces the incoming one.
        state = registerWithMemberState((IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct)instance, state, value, RESULT_INDEX, builder);
        
        hasUnresolvedParts = true;
      } else {
        ((IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct)instance).setResult((LinenAssistantDownload)value);
      }
      // Steps past the result element so the reader can reach the struct's end tag.
      reader.nextElementContent();
    }
    // A second child, or any other leftover element, leaves the reader off END, and this check
    // throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // When result is still pending, the caller receives the state rather than a half-filled
    // struct.
    return hasUnresolvedParts ? state : instance;
  }
  

  /**
   * Writes no attributes. The cast only checks that obj is this struct type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception { IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct instance = (IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct)obj;
    
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct instance = (IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct)obj;
    
    // Writes result as an element named result in the empty namespace. How a null result is
    // written is left to the nested serializer.
    linenAssistantDownloadSerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
  }
  

  /**
   * Does nothing, so this class makes no check on the struct element's own name.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {}
  

  /**
   * Child names use the empty namespace, and doDeserialize compares against the same QName.
   */
  private static final QName RESULT_QNAME = new QName("", "result");
  private static final QName LINEN_ASSISTANT_DOWNLOAD_TYPE_QNAME = new QName("urn:ABS", "LinenAssistantDownload");
  
  private CombinedSerializer linenAssistantDownloadSerializer; private static final int RESULT_INDEX = 0;
}
