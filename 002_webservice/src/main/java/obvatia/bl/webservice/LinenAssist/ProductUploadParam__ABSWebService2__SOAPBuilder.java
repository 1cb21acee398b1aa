/*
 * Holds a ProductUploadParam during deserialization and fills in its string members fixed and
 * order when their values are resolved after the enclosing element was read. setInstance must be
 * called before setMember, which writes to that instance.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ProductUploadParam__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {
    private ProductUploadParam _instance;
    private String fixed;
    private String order;
    private long productListID;
    private int quantity;
    private static final int FIXED_INDEX = 0;
    private static final int ORDER_INDEX = 1;
    private static final int PRODUCT_LIST_ID_INDEX = 2;
    private static final int QUANTITY_INDEX = 3;

    public void setFixed(String fixed) {
        this.fixed = fixed;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setProductListID(long productListID) {
        this.productListID = productListID;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * Accepts only FIXED_INDEX and ORDER_INDEX; PRODUCT_LIST_ID_INDEX, QUANTITY_INDEX and any
     * other value throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case FIXED_INDEX:
                return 6;
            case ORDER_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to String for the given index. Runtime exceptions, including a
     * ClassCastException or the IllegalArgumentException for an unknown index, pass through
     * unchanged, while checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch(memberIndex) {
                case FIXED_INDEX:
                    this._instance.setFixed((String)memberValue);
                    break;
                case ORDER_INDEX:
                    this._instance.setOrder((String)memberValue);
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
        this._instance = (ProductUploadParam)instance;
    }

    public Object getInstance() {
        return this._instance;
    }
}
