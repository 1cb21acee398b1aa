package obvatia.bl.webservice;

import java.io.Serializable;

/**
 * The response of a generic web service call.
 */
public class WebServiceResponse implements Serializable {
}
