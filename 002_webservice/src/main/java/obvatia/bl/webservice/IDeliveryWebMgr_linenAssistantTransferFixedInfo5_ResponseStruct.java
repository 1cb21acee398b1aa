/*
 * Holds the single LinenAssistantDownload returned by linenAssistantTransferFixedInfo5. Its
 * serializer fills it through setResult, either directly or later through the companion builder,
 * and reads it with getResult.
 */
package obvatia.bl.webservice;

import obvatia.bl.webservice.LinenAssist.LinenAssistantDownload;

public class IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct
{
    protected LinenAssistantDownload result;

    public IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct() {
    }

    public IDeliveryWebMgr_linenAssistantTransferFixedInfo5_ResponseStruct(LinenAssistantDownload result) {
        this.result = result;
    }

    public LinenAssistantDownload getResult() {
        return this.result;
    } 

    public void setResult(LinenAssistantDownload value) {
        this.result = value;
    } 
}
