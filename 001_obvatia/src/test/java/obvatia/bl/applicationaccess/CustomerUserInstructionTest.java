/*
 * Checks that copying a customer user instruction gives its screens new rows flagged 'I' for
 * insert, while the original's rows keep their flag. It also checks that the print header joins
 * the customer's number and name with one space.
 */
package obvatia.bl.applicationaccess;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import obvatia.bl.customer.Customer;

public class CustomerUserInstructionTest {

	@Test
	public void copyFlagsTheScreensForInsert() {
		CustomerUserInstruction instruction = new CustomerUserInstruction(3L);
		DialogFlexFields screen = new DialogFlexFields();
		screen.setDbFlag('X');
		instruction.setAllScreens(new ArrayList<>(Arrays.asList(screen)));
		CustomerUserInstruction copy = (CustomerUserInstruction) instruction.makeCopy();
		assertEquals('I', ((DialogFlexFields) copy.getAllScreens().get(0)).getDbFlag());
		assertEquals('X', screen.getDbFlag()); // the original's row keeps its flag

		Customer customer = new Customer(8L);
		customer.setNumber(1200L);
		customer.setName("City Hospital");
		instruction.setCustomer(customer);
		// Number 1200 and name "City Hospital" give "1200 City Hospital".
		assertEquals("1200 City Hospital", instruction.getHeaderForPrint());
	}
}
