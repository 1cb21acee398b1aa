/*
 * Completes a linenAssistantTransferFixedInfo5 request struct when one or more of its string
 * members arrived as pending values. The struct is given through setInstance. setMember then
 * writes each resolved value using the member index: 0 for String_1, 1 for String_2 and 2 for
 * String_3. construct and initialize do nothing.
 */
package obvatia.bl.webservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
  
  public void setString_1(String string_1) {
    String_1 = string_1;
  }
  
  public void setString_2(String string_2) {
    String_2 = string_2;
  }
  
  public void setString_3(String string_3) {
    String_3 = string_3;
  }
  
  /**
   * Indexes 0, 1 and 2 all return the same gate type. Any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index)
    {
    case STRING_1_INDEX: 
      return 6;
    case STRING_2_INDEX: 
      return 6;
    case STRING_3_INDEX: 
      return 6;
    default: 
      throw new IllegalArgumentException();
    }
    
  }
  
  public void construct() {}
  
  /**
   * Picks the setter by index. For example, index 1 with the value "x" calls setString_2("x") on
   * the struct set through setInstance. A non-String value fails the cast with ClassCastException.
   */
  public void setMember(int index, Object value)
  {
    try {
      switch (index) {
      case STRING_1_INDEX: 
        instance.setString_1((String)value);
        break;
      case STRING_2_INDEX: 
        instance.setString_2((String)value);
        break;
      case STRING_3_INDEX: 
        instance.setString_3((String)value);
        break;
      default: 
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException re) {
      // Runtime exceptions, including the cast and index failures above, are rethrown as they are.
      // Only checked exceptions become DeserializationException.
      throw re;
    }catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
    
  }
  
  public void initialize() {}
  
  public void setInstance(Object obj) {
    instance = (IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct)obj;
    
  }
  
  public Object getInstance() {
    return instance;
  }
  

  private IDeliveryWebMgr_linenAssistantTransferFixedInfo5_RequestStruct instance;
  private String String_1;
  private String String_2;
  private String String_3;
  /**
   * These indexes must match the ones the serializer passes to registerWithMemberState, or
   * resolved values land in the wrong member.
   */
  private static final int STRING_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;
  private static final int STRING_3_INDEX = 2;  
}
