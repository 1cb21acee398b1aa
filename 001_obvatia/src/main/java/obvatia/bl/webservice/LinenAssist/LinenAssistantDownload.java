/*
 * Pairs one Download with an int status code; an instance that has not been filled reports a null
 * Download and status 0.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class LinenAssistantDownload implements Serializable
{
    private Download linen;
    private int statusCode;

    public LinenAssistantDownload()
    {
    }

    public Download getLinen() {
        return linen;
    }

    public void setLinen(Download newLinen) {
        this.linen = newLinen;
    }


    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int newStatusCode) {
        this.statusCode = newStatusCode;
    }

}
