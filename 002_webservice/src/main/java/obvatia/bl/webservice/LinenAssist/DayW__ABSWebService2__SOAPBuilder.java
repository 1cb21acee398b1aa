/*
 * Fills in deferred members of an existing DayW during SOAP deserialization. setInstance must be
 * called before setMember, which writes into that instance. Only index 0 (dayDesc) and index 3
 * (routes) are accepted. The setters below only store into builder fields, and setMember does not
 * read them.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DayW__ABSWebService2__SOAPBuilder
  implements SOAPInstanceBuilder
{
  private DayW _instance;
  private String dayDesc;
  private long dayID;
  private int dayNr;
  private RouteW[] routes;
  private static final int DAY_DESC_INDEX = 0;
  private static final int DAY_ID_INDEX = 1;
  private static final int DAY_NR_INDEX = 2;
  private static final int ROUTES_INDEX = 3;
  
  public void setDayDesc(String dayDesc)
  {
    this.dayDesc = dayDesc;
  }
  
  public void setDayID(long dayID)
  {
    this.dayID = dayID;
  }
  
  public void setDayNr(int dayNr)
  {
    this.dayNr = dayNr;
  }
  
  public void setRoutes(RouteW[] routes)
  {
    this.routes = routes;
  }
  
  /**
   * Indices 0 and 3 share one gate type, while 1, 2 and any other index throw
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex)
    {
    case DAY_DESC_INDEX: 
      return 6;
    case ROUTES_INDEX: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * Runtime failures such as a bad cast, an unknown index or an unset instance pass through
   * unchanged. Checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object value)
  {
    try
    {
      switch (memberIndex)
      {
      case DAY_DESC_INDEX: 
        this._instance.setDayDesc((String)value);
        break;
      case ROUTES_INDEX: 
        this._instance.setRoutes((RouteW[])value);
        break;
      default: 
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object instance)
  {
    this._instance = ((DayW)instance);
  }
  
  public Object getInstance()
  {
    return this._instance;
  }
}
