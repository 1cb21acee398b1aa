package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A log entry of a web service call: its message ID, the application and the customer.
 */
public abstract class WebServiceLog extends PersistentObject {
	public abstract String getMessageID();

	public abstract String getApplication();

	public abstract String getCustomer();
}
