/*
 * Holds a partly deserialized ConsumptionPointParam and fills in its conspntName or products once
 * those referenced values are available. setInstance must supply the target object before
 * setMember writes to it.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ConsumptionPointParam__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
   private ConsumptionPointParam instance;
   private long conspntID;
   private String conspntName;
   private long conspntNumber;
   private ProductParam[] products;
   /**
    * These index numbers must equal the ones the serializer passes to registerWithMemberState, or
    * setMember would write the wrong field or throw.
    */
   private static final int CONSPNTID_INDEX = 0;
   private static final int CONSPNTNAME_INDEX = 1;
   private static final int CONSPNTNUMBER_INDEX = 2;
   private static final int PRODUCTS_INDEX = 3;

   public void setConspntID(long conspntID) {
      this.conspntID = conspntID;
   }

   public void setConspntName(String conspntName) {
      this.conspntName = conspntName;
   }

   public void setConspntNumber(long conspntNumber) {
      this.conspntNumber = conspntNumber;
   }

   public void setProducts(ProductParam[] products) {
      this.products = products;
   }

   /**
    * Only CONSPNTNAME_INDEX and PRODUCTS_INDEX are accepted, which are the two members the
    * serializer can defer. Both return the same gate value, and any other index throws.
    */
   public int memberGateType(int index) {
      switch(index) {
      case CONSPNTNAME_INDEX:
         return 6;
      case PRODUCTS_INDEX:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Casts member to the field's type. A RuntimeException such as ClassCastException passes
    * through unchanged, while a checked exception is wrapped in DeserializationException.
    */
   public void setMember(int index, Object member) {
      try {
         switch(index) {
         case CONSPNTNAME_INDEX:
            this.instance.setConspntName((String)member);
            break;
         case PRODUCTS_INDEX:
            this.instance.setProducts((ProductParam[])member);
            break;
         default:
            throw new IllegalArgumentException();
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object instance) {
      this.instance = (ConsumptionPointParam)instance;
   }

   public Object getInstance() {
      return this.instance;
   }
}
