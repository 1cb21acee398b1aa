/*
 * Tags web-service log entries as REST: the message ID is getID() as text, and both application
 * and customer return "REST".
 */
package obvatia.bl.webservices.rest;

import obvatia.bl.customer.WebServiceLog;

public class RestWebServiceLog extends  WebServiceLog {

	@Override
	public String getMessageID() {
		return String.valueOf(this.getID());
	}

	@Override
	public String getApplication() {
		return "REST";
	}

	@Override
	public String getCustomer() {
		return "REST";
	}
}
