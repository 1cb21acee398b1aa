/*
 * Finishes a linenAssistantTransferFixedInfo5 response struct whose result arrived as a pending
 * reference. setInstance supplies the struct, and setMember with index 0 stores the resolved
 * LinenAssistantDownload on it. construct and initialize are empty, so no other call is required
 * between them.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
  
  public void setResult(LinenAssistantDownload result) {
    this.result = result;
  }
  
  /**
   * Index 0 is the only accepted member. Other values throw IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case RESULT_INDEX: 
      return 6;
    default: 
      throw new IllegalArgumentException();
    }
  }
  
  public void construct() {}
  
  /**
   * Casts the value and stores it on the struct from setInstance, not in this builder's result
   * field. Calling this before setInstance fails on a null instance.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
      case RESULT_INDEX: 
        instance.setResult((LinenAssistantDownload)value);
        break;
      default: 
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException re) {
      throw re;
    }catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
    
  }
  
  public void initialize() {}
  
  public void setInstance(Object obj) {
    instance = (IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct)obj;
    
  }
  
  public Object getInstance() {
    return instance;
  }
  

  private IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct instance;
  private LinenAssistantDownload result;
  private static final int RESULT_INDEX = 0;
}
