/*
 * Same shape as LinenAssistantDownload but holding a LinenParam instead of a Download; until set,
 * getLinen returns null and getStatusCode returns 0.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class LinenAssistantDownloadReturnParam implements Serializable
{
    private LinenParam linen;
    private int statusCode;

    public LinenAssistantDownloadReturnParam()
    {
    }

    public LinenParam getLinen() {
        return linen;
    }

    public void setLinen(LinenParam newLinen) {
        this.linen = newLinen;
    }


    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int newStatusCode) {
        this.statusCode = newStatusCode;
    }

}
