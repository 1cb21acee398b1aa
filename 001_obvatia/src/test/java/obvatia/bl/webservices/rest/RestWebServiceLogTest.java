/*
 * Checks that a RestWebServiceLog gives its ID as text for the message ID and reports "REST" as
 * both application and customer.
 */
package obvatia.bl.webservices.rest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RestWebServiceLogTest {

	@Test
	public void messageIdIsTheIdAndApplicationAndCustomerAreRest() {
		RestWebServiceLog log = new RestWebServiceLog();
		log.setID(314);
		assertEquals("314", log.getMessageID());
		assertEquals("REST", log.getApplication());
		assertEquals("REST", log.getCustomer());
	}
}
