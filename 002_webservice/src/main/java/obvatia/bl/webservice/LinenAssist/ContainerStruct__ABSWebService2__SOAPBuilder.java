/*
 * Holds a partly deserialized ContainerStruct and assigns the members that were received as
 * unresolved references: distrPointStruct, packingNote, stockLevels and version. setInstance
 * supplies the target object, and setMember then writes each resolved value through the
 * ContainerStruct setters, keyed by the index constants below.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ContainerStruct__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
   private ContainerStruct instance;
   private long containerID;
   private DistributionPointStruct distrPointStruct;
   private PackingNoteStruct packingNote;
   private long statusCode;
   private StockLevelStruct[] stockLevels;
   private String version;
   /**
    * The indices follow the member order containerID, distrPointStruct, packingNote, statusCode,
    * stockLevels, version. They must match the indices used when the members are registered.
    */
   private static final int CONTAINERID_INDEX = 0;
   private static final int DISTRPOINTSTRUCT_INDEX = 1;
   private static final int PACKINGNOTE_INDEX = 2;
   private static final int STATUSCODE_INDEX = 3;
   private static final int STOCKLEVELS_INDEX = 4;
   private static final int VERSION_INDEX = 5;

   public void setContainerID(long containerID) {
      this.containerID = containerID;
   }

   public void setDistrPointStruct(DistributionPointStruct distrPointStruct) {
      this.distrPointStruct = distrPointStruct;
   }

   public void setPackingNote(PackingNoteStruct packingNote) {
      this.packingNote = packingNote;
   }

   public void setStatusCode(long statusCode) {
      this.statusCode = statusCode;
   }

   public void setStockLevels(StockLevelStruct[] stockLevels) {
      this.stockLevels = stockLevels;
   }

   public void setVersion(String version) {
      this.version = version;
   }

   /**
    * Accepts only the four reference-typed members. containerID (0), statusCode (3) and any
    * out-of-range index throw. Every accepted index returns the same gate value.
    */
   public int memberGateType(int index) {
      switch(index) {
      case DISTRPOINTSTRUCT_INDEX:
         return 6;
      case PACKINGNOTE_INDEX:
         return 6;
      case STOCKLEVELS_INDEX:
         return 6;
      case VERSION_INDEX:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Example: setMember(4, array) casts the array to StockLevelStruct[] and calls setStockLevels
    * on the instance, while setMember(3, x) throws IllegalArgumentException. A null instance or a
    * member of the wrong type fails with a RuntimeException, which is rethrown unchanged.
    */
   public void setMember(int index, Object member) {
      try {
         switch(index) {
         case DISTRPOINTSTRUCT_INDEX:
            this.instance.setDistrPointStruct((DistributionPointStruct)member);
            break;
         case PACKINGNOTE_INDEX:
            this.instance.setPackingNote((PackingNoteStruct)member);
            break;
         case STOCKLEVELS_INDEX:
            this.instance.setStockLevels((StockLevelStruct[])member);
            break;
         case VERSION_INDEX:
            this.instance.setVersion((String)member);
            break;
         default:
            throw new IllegalArgumentException();
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // Checked exceptions from the setters are wrapped, so callers see a
         // DeserializationException.
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   /**
    * Must be called before setMember. The cast rejects any object that is not a ContainerStruct.
    */
   public void setInstance(Object instance) {
      this.instance = (ContainerStruct)instance;
   }

   public Object getInstance() {
      return this.instance;
   }
}
