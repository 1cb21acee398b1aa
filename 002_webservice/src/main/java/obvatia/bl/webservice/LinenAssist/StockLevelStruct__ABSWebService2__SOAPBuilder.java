/*
 * Gives the SOAP runtime a way to finish a StockLevelStruct whose string members were deserialized
 * as deferred values. The runtime passes the target through setInstance, then calls setMember with
 * an index from 0 to 10 as each pending string resolves, and the value goes directly into the
 * instance. The numeric members countSeq, dayNumber, normStockAmount, plpdID and statusCode have
 * indexes but are not handled by setMember or memberGateType.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class StockLevelStruct__ABSWebService2__SOAPBuilder
   implements SOAPInstanceBuilder
{
   
   //variables
   
   private obvatia.bl.webservice.LinenAssist.StockLevelStruct _instance;
   /**
    * These fields are written only by the matching setters below, not by setMember, which targets
    * _instance.
    */
   private java.lang.String FMCode;
   /**
    * The index constants run from 0 to 10 in field order; the string members use 0, 1, 6, 7, 8 and
    * 9.
    */
   private static final int FMCODE_INDEX = 0;
   private java.lang.String FMDescription;
   private static final int FMDESCRIPTION_INDEX = 1;
   private long countSeq;
   private static final int COUNTSEQ_INDEX = 2;
   private int dayNumber;
   private static final int DAYNUMBER_INDEX = 3;
   private int normStockAmount;
   private static final int NORMSTOCKAMOUNT_INDEX = 4;
   private long plpdID;
   private static final int PLPDID_INDEX = 5;
   private java.lang.String productCode;
   private static final int PRODUCTCODE_INDEX = 6;
   private java.lang.String productDescription;
   private static final int PRODUCTDESCRIPTION_INDEX = 7;
   private java.lang.String sizeCode;
   private static final int SIZECODE_INDEX = 8;
   private java.lang.String sizeDescription;
   private static final int SIZEDESCRIPTION_INDEX = 9;
   private long statusCode;
   private static final int STATUSCODE_INDEX = 10;
   
   //constructors
   
   public StockLevelStruct__ABSWebService2__SOAPBuilder() { }
   
   
   //member method setter
   
   public void setFMCode(java.lang.String FMCode)
   {
      this.FMCode = FMCode;
   }
   
   public void setFMDescription(java.lang.String FMDescription)
   {
      this.FMDescription = FMDescription;
   }
   
   public void setCountSeq(long countSeq)
   {
      this.countSeq = countSeq;
   }
   
   public void setDayNumber(int dayNumber)
   {
      this.dayNumber = dayNumber;
   }
   
   public void setNormStockAmount(int normStockAmount)
   {
      this.normStockAmount = normStockAmount;
   }
   
   public void setPlpdID(long plpdID)
   {
      this.plpdID = plpdID;
   }
   
   public void setProductCode(java.lang.String productCode)
   {
      this.productCode = productCode;
   }
   
   public void setProductDescription(java.lang.String productDescription)
   {
      this.productDescription = productDescription;
   }
   
   public void setSizeCode(java.lang.String sizeCode)
   {
      this.sizeCode = sizeCode;
   }
   
   public void setSizeDescription(java.lang.String sizeDescription)
   {
      this.sizeDescription = sizeDescription;
   }
   
   public void setStatusCode(long statusCode)
   {
      this.statusCode = statusCode;
   }
   
   
   //interface methods
   
   public int memberGateType(int memberIndex) {
      // Returns 6 for the six string indexes and throws IllegalArgumentException for anything
      // else. For example, COUNTSEQ_INDEX (2) or STATUSCODE_INDEX (10) is rejected.
      switch(memberIndex)
      {
         case FMCODE_INDEX:
            return 6;
         case FMDESCRIPTION_INDEX:
            return 6;
         case PRODUCTCODE_INDEX:
            return 6;
         case PRODUCTDESCRIPTION_INDEX:
            return 6;
         case SIZECODE_INDEX:
            return 6;
         case SIZEDESCRIPTION_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }
   
   public void construct() {
      //no args construct
   }

   /**
    * setInstance must be called before this; with _instance still null, the NullPointerException
    * is rethrown unchanged.
    */
   public void setMember(int memberIndex, Object value) {
      try {
         // The cases match memberGateType exactly, so an index accepted there is also accepted
         // here; for example, 8 sets the size code.
         switch(memberIndex)
         {
            case FMCODE_INDEX:
               _instance.setFMCode((java.lang.String)value);
               break;
            case FMDESCRIPTION_INDEX:
               _instance.setFMDescription((java.lang.String)value);
               break;
            case PRODUCTCODE_INDEX:
               _instance.setProductCode((java.lang.String)value);
               break;
            case PRODUCTDESCRIPTION_INDEX:
               _instance.setProductDescription((java.lang.String)value);
               break;
            case SIZECODE_INDEX:
               _instance.setSizeCode((java.lang.String)value);
               break;
            case SIZEDESCRIPTION_INDEX:
               _instance.setSizeDescription((java.lang.String)value);
               break;
            default:
               // An unknown index, such as 3 for dayNumber, raises IllegalArgumentException, which
               // the RuntimeException branch rethrows.
               throw new IllegalArgumentException();
         }
         
      } catch(RuntimeException e) {
         throw e;
      } catch(Exception e) {
         // Only checked exceptions reach this branch; they are wrapped so the caller sees a
         // DeserializationException.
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
      // The cast makes a wrong object type fail here, before any setMember call.
      this._instance = (obvatia.bl.webservice.LinenAssist.StockLevelStruct)instance;
      
   }
   
   /**
    * Get the reference to the instance.
    */
   public Object getInstance() {
      return _instance;
   }
   
}
