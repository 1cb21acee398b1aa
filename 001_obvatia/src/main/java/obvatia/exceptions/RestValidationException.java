/*
 * A ServerArchipelException that also carries a RestApiStatusCode given at construction and read
 * through getStatusCode. There is no setter, so the code stays fixed for each instance.
 */
package obvatia.exceptions;

import obvatia.bl.webservices.rest.RestApiStatusCode;

public class RestValidationException extends ServerArchipelException {
	private RestApiStatusCode statusCode;

	public RestValidationException(RestApiStatusCode statusCode,
			String strMessage) {
		super(strMessage);
		this.statusCode = statusCode;
	}

	public RestValidationException(RestApiStatusCode statusCode,
			String strMessage, String strOriginalMessage) {
		super(strMessage, strOriginalMessage);
		this.statusCode = statusCode;
	}

	public RestApiStatusCode getStatusCode() {
		return statusCode;
	}
}
