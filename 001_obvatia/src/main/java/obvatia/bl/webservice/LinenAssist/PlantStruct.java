/*
 * Wraps only an int status code, which reads 0 until setStatusCode is called.
 */
package obvatia.bl.webservice.LinenAssist;

import java.io.Serializable;

public class PlantStruct implements Serializable
{
    private int statusCode;

    public PlantStruct()
    {
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int newStatusCode) {
        this.statusCode = newStatusCode;
    }

}
