package obvatia.bl.webservice;

import java.io.Serializable;

/**
 * The request to a generic web service call.
 */
public class WebServiceRequest implements Serializable {
}
