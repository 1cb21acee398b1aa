package obvatia.bl.webservices.rest;

import java.io.Serializable;

/**
 * The status a REST call answers with.
 */
public class RestApiStatusCode implements Serializable {
}
