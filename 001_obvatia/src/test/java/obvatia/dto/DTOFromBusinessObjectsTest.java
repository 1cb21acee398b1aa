/*
 * Checks DTOs built from business objects. DTORouteInfo copies a route, or takes sentinel values
 * when it has none. DTOWebUserDialog converts to WebUserDialog and back, taking its texts in the
 * web user's language. DTOPackingNoteAssembler copies a packing note along with its linked
 * customer, route, weighing ticket, route control and proof of delivery. Links that are missing
 * turn into −1, null or empty strings, not exceptions.
 */
package obvatia.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;

import org.junit.Test;

import obvatia.bl.applicationaccess.WebUserDialog;
import obvatia.bl.billing.RouteControl;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Language;
import obvatia.bl.delivery.PackingNote;
import obvatia.bl.delivery.PackingNotePod;
import obvatia.bl.delivery.Route;
import obvatia.bl.delivery.WeighingTicket;
import obvatia.dto.customer.DTORouteInfo;
import obvatia.dto.customer.DTOWebUserDialog;
import obvatia.dto.delivery.DTOPackingNote;
import obvatia.dto.delivery.DTOPackingNoteAssembler;

public class DTOFromBusinessObjectsTest {

	@Test
	public void routeInfo() {
		Route route = new Route(8);
		route.setRouteNumber(31);
		route.setDescription("North");
		route.setActive(true);
		DTORouteInfo info = new DTORouteInfo(route);
		assertEquals(8, info.getID());
		assertEquals(31, info.getRouteNumber());
		assertEquals("North", info.getRouteDescription());
		assertTrue(info.isRouteActive());

		// Without a route the ID and route number are −1, the description is null and the route is
		// inactive.
		DTORouteInfo none = new DTORouteInfo();
		assertEquals(-1, none.getID());
		assertEquals(-1, none.getRouteNumber());
		assertNull(none.getRouteDescription());
		assertFalse(none.isRouteActive());
	}

	@Test
	public void webUserDialogTextsInTheUserLanguage() {
		Language english = new Language(1);
		DTOWebUserDialog dto = new DTOWebUserDialog(9);
		dto.setWebUserLanguage(english);
		dto.setMenuGroup("Orders");
		dto.setDialog("Order entry");
		dto.setDialogCode("ORD");
		dto.setWebMenuDialogID(12);
		dto.setActive(false);
		dto.setTimestamp(new Timestamp(1000));

		// Going from DTO to business object and back must keep every field, including the language
		// and the timestamp.
		WebUserDialog wud = DTOWebUserDialog.createWebUserDialog(dto);
		DTOWebUserDialog back = DTOWebUserDialog.createDTOWebUserDialog(wud);
		assertEquals(9, back.getID());
		assertEquals(english, back.getWebUserLanguage());
		assertEquals("Orders", back.getMenuGroup());
		assertEquals("Order entry", back.getDialog());
		assertEquals("ORD", back.getDialogCode());
		assertEquals(12, back.getWebMenuDialogID());
		assertFalse(back.isActive());
		assertEquals(new Timestamp(1000), back.getTimestamp());

		// texts missing in the user's language give ""
		wud.getWebUser().setLanguage(new Language(2));
		back = DTOWebUserDialog.createDTOWebUserDialog(wud);
		// The texts were stored under language 1. Switching the user to language 2 shows that each
		// new DTO reads its texts in the user's current language.
		assertEquals("", back.getMenuGroup());
		assertEquals("", back.getDialog());
		// A null dialog gives a null DTO.
		assertNull(DTOWebUserDialog.createDTOWebUserDialog(null));
	}

	@Test
	public void packingNoteWithAndWithoutLinkedObjects() {
		Customer customer = new Customer(2);
		customer.setName("Acme");
		Route route = new Route(3);
		route.setRouteNumber(31);
		WeighingTicket ticket = new WeighingTicket(4);
		ticket.setTicketNumber(99);
		PackingNotePod pod = new PackingNotePod(6);
		pod.setExternalId("EXT-1");
		PackingNote pn = new PackingNote(5);
		pn.setNoteNumber(77);
		pn.setOrigin(8);
		pn.setCustomer(customer);
		pn.setRoute(route);
		pn.setWeighingTicket(ticket);
		pn.setRouteControl(new RouteControl(44));

		// The overload that takes a PackingNotePod adds the pod's external ID as proof of
		// delivery. The route control comes out as a Long holding the control's ID.
		DTOPackingNote dto = DTOPackingNoteAssembler.createDTOPackingNote(pn, 1, pod);
		assertEquals(5, dto.getID());
		assertEquals(77, dto.getNoteNumber());
		assertEquals("Acme", dto.getCustomerName());
		assertEquals(31, dto.getRouteNumber());
		assertEquals(99, dto.getWeighingTicketNumber());
		assertEquals(Long.valueOf(44), dto.getRouteControlId());
		assertEquals("EXT-1", dto.getProofOfDeliveryExternalId());

		// no links: the sentinels; a weighing ticket counts only for origin 8
		PackingNote bare = new PackingNote(6);
		bare.setWeighingTicket(ticket);
		// The bare note has a ticket but no origin set, so its ticket number is −1. Route, sales
		// note and ticket numbers all use −1 when missing, while the customer name and the IDs are
		// null and the parking employee is "".
		dto = DTOPackingNoteAssembler.createDTOPackingNote(bare, 1);
		assertNull(dto.getCustomerName());
		assertEquals(-1, dto.getRouteNumber());
		assertEquals(-1, dto.getWeighingTicketNumber());
		assertEquals(-1, dto.getSalesNoteNumber());
		assertNull(dto.getRouteControlId());
		assertNull(dto.getProofOfDeliveryExternalId());
		assertEquals("", dto.getParkedByEmployee());
	}
}
