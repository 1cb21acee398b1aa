/*
 * Completes an IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct whose members could not
 * be resolved while the matching serializer read the XML. The serializer registers each pending
 * member with a numeric index and this builder. Later, setMember receives that index with the
 * resolved value and writes it into the struct given through setInstance.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.UploadInfoParam;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPBuilder implements SOAPInstanceBuilder {

    private IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct _instance;
    private String String_1;
    private String String_2;
    private String String_3;
    private String String_4;

    private UploadInfoParam UploadInfoParam_5;

    public IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct__ABSWebService2__SOAPBuilder() {
    }

    /**
     * Indexes 0 to 4 must equal the ones the request serializer passes to registerWithMemberState,
     * because setMember routes values purely by these numbers.
     */
    private final static int string1Index = 0;
    private final static int string2Index = 1;
    private final static int string3Index = 2;
    private final static int string4Index = 3;

    private final static int uploadInfoParam5Index = 4;

    public void setString_1(final String value) {
        this.String_1 = value;
    }

    public void setString_2(final String value) {
        this.String_2 = value;
    }

    public void setString_3(final String value) {
        this.String_3 = value;
    }

    public void setString_4(final String value) {
        this.String_4 = value;
    }

    public void setUploadInfoParam_5(final UploadInfoParam value) {
        this.UploadInfoParam_5 = value;
    }

    /**
     * The struct is created by the serializer before registration, so this builder has no creation
     * step and only fills an existing object.
     */
    @Override
    public void construct() {
    }

    @Override
    public void initialize() {
    }

    // every member gates initialization and requires creation (6)
    @Override
    public int memberGateType(final int index) {
        // All five known indexes return the same gate type, so the members are handled alike. Any
        // other index throws IllegalArgumentException.
        switch (index) {

            case string1Index:
                return 6;
            case string2Index:
                return 6;
            case string3Index:
                return 6;
            case string4Index:
                return 6;
            case uploadInfoParam5Index:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public void setMember(final int index, final Object value) {
        // setInstance must have been called first, because each case writes through _instance. A
        // value of the wrong type fails its cast with ClassCastException, which the first catch
        // rethrows unchanged; only checked exceptions are wrapped in DeserializationException.
        try {
            switch (index) {
                case string1Index:
                    this._instance.setString_1((String) value);
                    break;
                case string2Index:
                    this._instance.setString_2((String) value);
                    break;
                case string3Index:
                    this._instance.setString_3((String) value);
                    break;
                case string4Index:
                    this._instance.setString_4((String) value);
                    break;
                case uploadInfoParam5Index:
                    this._instance.setUploadInfoParam_5((UploadInfoParam) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    @Override
    public void setInstance(final Object inst) {
        this._instance = (IDeliveryWebMgr_linenAssistantTransferCounts2_RequestStruct) inst;
    }

    @Override
    public Object getInstance() {
        return this._instance;
    }

}
