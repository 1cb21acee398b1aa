/*
 * Gives the SOAP runtime a way to finish a partly read RouteW whose array or string members
 * arrived as deferred values. The runtime hands over the target object through setInstance. It
 * then calls setMember with one of the index constants once each pending value resolves, and the
 * value is written straight into that object.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class RouteW__ABSWebService2__SOAPBuilder
   implements SOAPInstanceBuilder
{
   
   //variables
   
   private obvatia.bl.webservice.LinenAssist.RouteW _instance;
   /**
    * These fields are filled only by the setters below; setMember writes to the RouteW instance
    * instead.
    */
   private obvatia.bl.webservice.LinenAssist.Dept[] depts;
   private static final int DEPTS_INDEX = 0;
   private int replenishmentType;
   private static final int REPLENISHMENT_TYPE_INDEX = 1;
   private java.lang.String routeC;
   private static final int ROUTE_C_INDEX = 2;
   private java.lang.String routeD;
   private static final int ROUTE_D_INDEX = 3;
   private long routeID;
   private static final int ROUTE_ID_INDEX = 4;
   
   //constructors
   
   public RouteW__ABSWebService2__SOAPBuilder() { }
   
   
   //member method setter
   
   public void setDepts(obvatia.bl.webservice.LinenAssist.Dept[] depts)
   {
      this.depts = depts;
   }
   
   public void setReplenishmentType(int replenishmentType)
   {
      this.replenishmentType = replenishmentType;
   }
   
   public void setRouteC(java.lang.String routeC)
   {
      this.routeC = routeC;
   }
   
   public void setRouteD(java.lang.String routeD)
   {
      this.routeD = routeD;
   }
   
   public void setRouteID(long routeID)
   {
      this.routeID = routeID;
   }
   
   
   //interface methods
   
   public int memberGateType(int memberIndex) {
      // Returns 6 for indexes 0, 2 and 3, the only members that the RouteW serializer can defer.
      // For example, index 1 (replenishmentType) or index 4 (routeID) throws
      // IllegalArgumentException.
      switch(memberIndex)
      {
         case DEPTS_INDEX:
            return 6;
         case ROUTE_C_INDEX:
            return 6;
         case ROUTE_D_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }
   
   public void construct() {
      //no args construct
   }

   /**
    * setInstance must be called first; otherwise _instance is null and the resulting
    * NullPointerException is rethrown as is.
    */
   public void setMember(int memberIndex, Object value) {
      try {
         switch(memberIndex)
         {
            case DEPTS_INDEX:
               _instance.setDepts((obvatia.bl.webservice.LinenAssist.Dept[])value);
               break;
            case ROUTE_C_INDEX:
               _instance.setRouteC((java.lang.String)value);
               break;
            case ROUTE_D_INDEX:
               _instance.setRouteD((java.lang.String)value);
               break;
            default:
               throw new IllegalArgumentException();
         }
         
      } catch(RuntimeException e) {
         throw e;
      } catch(Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }
   
   public void initialize() {
      //no member initialization
   }
   
   /**
    * Set the reference to the instance.
    */
   public void setInstance(Object instance) {
      this._instance = (obvatia.bl.webservice.LinenAssist.RouteW)instance;
      
   }
   
   /**
    * Get the reference to the instance.
    */
   public Object getInstance() {
      return _instance;
   }
   
}
