/*
 * Sets deferred members on a transfer-counts-5 request instance once forward references in a SOAP
 * message resolve. The serializer creates the builder and registers it with a member index for
 * each pending value. setInstance must supply the target before setMember is called, because
 * setMember writes through that instance.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.Upload;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
      private IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct _instance;
      private String String_1;
      private String String_2;
      private String String_3;
      private String String_4;
      private Upload Upload_5;
      /**
       * These must match the serializer's own constants, 0 to 4, because setMember dispatches on
       * them.
       */
      private static final int mySTRING_1_INDEX = 0;
      private static final int mySTRING_2_INDEX = 1;
      private static final int mySTRING_3_INDEX = 2;
      private static final int mySTRING_4_INDEX = 3;
      private static final int myUPLOAD_5_INDEX = 4;

      public void setString_1(String value) {
            this.String_1 = value;
      }

      public void setString_2(String value) {
            this.String_2 = value;
      }

      public void setString_3(String value) {
            this.String_3 = value;
      }

      public void setString_4(String value) {
            this.String_4 = value;
      }

      public void setUpload_5(Upload value) {
            this.Upload_5 = value;
      }

      /**
       * Returns the same value, 6, for each of the five members; any other index throws
       * IllegalArgumentException.
       */
      public int memberGateType(int index) {
            switch(index) {
            case mySTRING_1_INDEX:
                  return 6;
            case mySTRING_2_INDEX:
                  return 6;
            case mySTRING_3_INDEX:
                  return 6;
            case mySTRING_4_INDEX:
                  return 6;
            case myUPLOAD_5_INDEX:
                  return 6;
            default:
                  throw new IllegalArgumentException();
            }
      }

      public void construct() {
      }

      /**
       * Routes a resolved value to the instance setter for its index. With no instance set, every
       * valid index ends in a NullPointerException, and a value of the wrong type fails its cast
       * with ClassCastException.
       */
      public void setMember(int index, Object value) {
            try {
                  switch(index) {
                  case mySTRING_1_INDEX:
                        this._instance.setString_1((String)value);
                        return;
                  case mySTRING_2_INDEX:
                        this._instance.setString_2((String)value);
                        return;
                  case mySTRING_3_INDEX:
                        this._instance.setString_3((String)value);
                        return;
                  case mySTRING_4_INDEX:
                        this._instance.setString_4((String)value);
                        return;
                  case myUPLOAD_5_INDEX:
                        this._instance.setUpload_5((Upload)value);
                        return;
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

      public void setInstance(Object value) {
            // The cast throws ClassCastException for any object that isn't a transfer-counts-5
            // request.
            this._instance = (IDeliveryWebMgr_linenAssistantTransferCounts5_RequestStruct)value;
      }

      public Object getInstance() {
            return this._instance;
      }
}
