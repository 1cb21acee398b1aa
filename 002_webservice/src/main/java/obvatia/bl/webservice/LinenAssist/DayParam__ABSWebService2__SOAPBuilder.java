/*
 * Fills in deferred members of an existing DayParam after its serializer has returned a
 * SOAPDeserializationState. setInstance must come first, because setMember writes straight into
 * that instance. Only indices 0 (dayDescription) and 3 (routes) are accepted, which are the
 * members the serializer can defer.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DayParam__ABSWebService2__SOAPBuilder
  implements SOAPInstanceBuilder
{
  private DayParam _instance;
  private String dayDescription;
  private long dayID;
  private int dayNumber;
  private RouteParam[] routes;
  private static final int DAY_DESCRIPTION_INDEX = 0;
  private static final int DAY_ID_INDEX = 1;
  private static final int DAY_NUMBER_INDEX = 2;
  private static final int ROUTES_INDEX = 3;
  
  /**
   * These setters only store into builder fields, and setMember does not read them.
   */
  public void setDayDescription(String dayDescription)
  {
    this.dayDescription = dayDescription;
  }
  
  public void setDayID(long dayID)
  {
    this.dayID = dayID;
  }
  
  public void setDayNumber(int dayNumber)
  {
    this.dayNumber = dayNumber;
  }
  
  public void setRoutes(RouteParam[] routes)
  {
    this.routes = routes;
  }
  
  /**
   * Both deferrable members report the same gate type. Indices 1 and 2 and any other value throw
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex)
    {
    case DAY_DESCRIPTION_INDEX: 
      return 6;
    case ROUTES_INDEX: 
      return 6;
    }
    throw new IllegalArgumentException();
  }
  
  public void construct() {}
  
  /**
   * The value is cast to the member's type. A wrong type, an unknown index or an unset instance
   * surfaces as a RuntimeException and is rethrown unchanged, while a checked exception is wrapped
   * in DeserializationException.
   */
  public void setMember(int memberIndex, Object value)
  {
    try
    {
      switch (memberIndex)
      {
      case DAY_DESCRIPTION_INDEX: 
        this._instance.setDayDescription((String)value);
        break;
      case ROUTES_INDEX: 
        this._instance.setRoutes((RouteParam[])value);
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
    this._instance = ((DayParam)instance);
  }
  
  public Object getInstance()
  {
    return this._instance;
  }
}
