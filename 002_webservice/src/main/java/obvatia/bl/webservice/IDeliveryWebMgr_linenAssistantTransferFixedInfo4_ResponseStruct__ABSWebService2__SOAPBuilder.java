/*
 * Lets a response struct whose result member is still pending be completed later. The struct to
 * fill is given through setInstance, and setMember then writes the resolved LinenAssistantDownload
 * onto it. The only member index is RESULT_INDEX, which is 0. construct and initialize do nothing,
 * so no extra setup step comes between those two calls.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
  
  public void setResult(LinenAssistantDownload result) {
    this.result = result;
  }
  
  /**
   * Index 0 returns the fixed gate type. Any other index throws IllegalArgumentException.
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
   * Writes the value onto the struct held in instance, not into this builder's own result field.
   * setInstance must therefore run first, or the call fails on a null instance.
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
    instance = (IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct)obj;
    
  }
  
  public Object getInstance() {
    return instance;
  }
  

  private IDeliveryWebMgr_linenAssistantTransferFixedInfo4_ResponseStruct instance;
  private LinenAssistantDownload result;
  private static final int RESULT_INDEX = 0;
  
}
