package obvatia.bl.webservice;

import java.io.Serializable;

/**
 * The response of a generic web service call.
 */
@SuppressWarnings("serial")
public class WebServiceResponse implements Serializable {
}
