/*
 * Converts the linenAssistantTransferFixedInfo5 response struct to and from SOAP-encoded XML. The
 * struct has one optional child, result, which holds a LinenAssistantDownload. initialize must
 * come first, because it supplies the nested serializer used by both directions. A result that is
 * ready on reading is set at once. A pending one goes to the companion builder, and the state is
 * returned in place of the struct.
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

public class IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer extends ObjectSerializerBase implements Initializable {
  
  public IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Takes the SOAP-encoding serializer for LinenAssistantDownload under the urn:ABS type name.
   * Without this call the field stays null, and reading or writing would fail.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    linenAssistantDownloadSerializer = 
      (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", LinenAssistantDownload.class, LINEN_ASSISTANT_DOWNLOAD_TYPE_QNAME);
    

  }
  

  /**
   * Reads at most one child after the struct's start tag, and expects the end tag after it. With
   * no child, result stays null.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Object instance = new IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct();
    IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPBuilder builder = null;
    boolean hasUnresolvedParts = false;
    QName elementName = null;
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      // A child with any other name raises unexpectedElementName carrying (result, found name).
      // For example, a child named data gives (result, data).
      if (!elementName.equals(RESULT_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { RESULT_QNAME, elementName });
      }
      
      Object value = linenAssistantDownloadSerializer.deserialize(RESULT_QNAME, reader, context);
      
      // The value is still pending, so the builder is registered under RESULT_INDEX to set it later.
      if ((value instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPBuilder();
        }
        // This hands the pending value, the struct, RESULT_INDEX and the builder on together. The
        // returned state is used from here on.
        state = registerWithMemberState((IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct)instance, state, value, RESULT_INDEX, builder);
        
        hasUnresolvedParts = true;
      } else {
        ((IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct)instance).setResult((LinenAssistantDownload)value);
      }
      // Moves past the result element so the end-tag check sees the struct's closing tag.
      reader.nextElementContent();
    }
    // Extra children leave the reader off END and make this throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // A pending result makes the method return the state, so the caller does not receive an
    // unfinished struct.
    return hasUnresolvedParts ? state : instance;
  }
  

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception { IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct instance = (IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct)obj;
    
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct instance = (IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct)obj;
    
    // Writes result as an element named result with no namespace. A null result is passed to the
    // nested serializer as it is.
    linenAssistantDownloadSerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
  }
  
  /**
   * Empty override, so the struct element's name is not checked here.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {}
  
  private CombinedSerializer linenAssistantDownloadSerializer;
  
  /**
   * Must match the name written by doSerializeInstance, since reading compares against the same
   * QName.
   */
  private static final QName RESULT_QNAME = new QName("", "result");
  private static final QName LINEN_ASSISTANT_DOWNLOAD_TYPE_QNAME = new QName("urn:ABS", "LinenAssistantDownload");
  
  private static final int RESULT_INDEX = 0;
}
