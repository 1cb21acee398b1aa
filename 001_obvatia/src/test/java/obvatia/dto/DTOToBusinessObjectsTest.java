/*
 * Checks the business objects that DTONumber, DTOCodeDesc and DTOWebUserDialog build on request.
 * DTONumber turns its ID, number and text into a product, size, customer, wearer or unique item.
 * DTOCodeDesc turns its values into objects carrying a code and a description. createWebUserDialog
 * builds a web user dialog together with its menu dialog, menu group and dialog.
 */
package obvatia.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import obvatia.bl.DescriptionObject;
import obvatia.bl.PersistentObjectDesc;
import obvatia.bl.applicationaccess.WebMenuDialog;
import obvatia.bl.applicationaccess.WebUserDialog;
import obvatia.bl.customer.Customer;
import obvatia.bl.customer.Language;
import obvatia.bl.garment.Wearer;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.bl.scan.UniqueItem;
import obvatia.bl.scan.UniqueItemNonPool;
import obvatia.bl.scan.UniqueItemPool;
import obvatia.dto.customer.DTOWebUserDialog;

public class DTOToBusinessObjectsTest {
	/**
	 * The single Language used both to store descriptions and to look them up. The assertSame
	 * below shows that the dialog keeps this same instance.
	 */
	private final Language english = new Language(1);

	@Test
	public void numberGivesObjectsByKind() {
		DTONumber number = new DTONumber(7, 2, "A-100");
		// The ID goes to each object built. The number becomes the customer or wearer number, and
		// the text becomes the customer name, the wearer's full name or the primary ID.
		assertEquals(7, number.getProduct().getID());
		assertEquals(7, number.getSizeDefinition().getID());
		Customer customer = number.getCustomer();
		assertEquals(7, customer.getID());
		assertEquals(2, customer.getNumber());
		assertEquals("A-100", customer.getName());
		Wearer wearer = number.getWearer();
		assertEquals(2, wearer.getWearerNumber());
		assertEquals("A-100", wearer.getFullName());

		// the number selects the kind of item: 2 non-pool, 1 pool, anything else none
		UniqueItem item = number.getUniqueItem();
		assertTrue(item instanceof UniqueItemNonPool);
		assertEquals(7, item.getID());
		assertEquals("A-100", item.getPrimaryID());
		number.setNumber(1);
		assertTrue(number.getUniqueItem() instanceof UniqueItemPool);
		number.setNumber(3);
		assertNull(number.getUniqueItem());
	}

	@Test
	public void codeDescGivesCodeAndDescriptions() {
		DTOCodeDesc codeDesc = new DTOCodeDesc(4, "SH", english, "Shirt");
		Product product = codeDesc.getProduct();
		SizeDefinition size = codeDesc.getSizeDefinition();
		FinishingMethod method = codeDesc.getFinishingMethod();
		assertEquals("SH", product.getCode());
		assertEquals("SH", size.getCode());
		assertEquals("SH", method.getCode());
		// For all three types, the description is stored under the given language and read back
		// with that language.
		for (PersistentObjectDesc po : new PersistentObjectDesc[] { product, size, method }) {
			assertEquals(4, po.getID());
			assertEquals("Shirt", po.getDescription(english).getDescription());
		}

		BusinessUnit bu = new DTOCodeDesc(5, "N", "North").getBusinessUnit();
		assertEquals(5, bu.getID());
		assertEquals("N", bu.getCode());
		assertEquals("North", bu.getDescription());
		// the business unit takes the plain description, not the one per language
		assertNull(new DTOCodeDesc(5, "N", new DescriptionObject('I', english, "North")).getBusinessUnit().getDescription());
	}

	@Test
	public void webUserDialogFromDTO() {
		DTOWebUserDialog dto = new DTOWebUserDialog(9);
		dto.setWebUserLanguage(english);
		dto.setMenuGroup("Orders");
		dto.setFactoryDescription("ORDERS");
		dto.setDialog("Order entry");
		dto.setDialogCode("ORD");
		dto.setDialogFactoryDescription("Order entry dialog");
		dto.setActive(false);
		dto.setWebMenuDialogID(12);
		dto.setSystemUserID(3);

		WebUserDialog wud = DTOWebUserDialog.createWebUserDialog(dto);
		assertEquals(9, wud.getID());
		assertSame(english, wud.getWebUser().getLanguage());
		WebMenuDialog menuDialog = wud.getWebMenuDialog();
		assertEquals(12, menuDialog.getID());
		// The system user ID and the active flag go to the menu dialog, not to the web user dialog
		// itself.
		assertEquals(3, menuDialog.getSystemUserID());
		assertFalse(menuDialog.isActive());
		assertEquals("Order entry", menuDialog.getDescription(english).getDescription());
		// The menu group text is stored per language while its factory description is plain.
		// Likewise the dialog has a code and a plain description.
		assertEquals("Orders", menuDialog.getWebMenuGroup().getDescription(english).getDescription());
		assertEquals("ORDERS", menuDialog.getWebMenuGroup().getFactoryDescription());
		assertEquals("ORD", menuDialog.getDialog().getCode());
		assertEquals("Order entry dialog", menuDialog.getDialog().getDescription());
		// createWebUserDialog returns null for a null DTO, just as createDTOWebUserDialog does for
		// a null dialog.
		assertNull(DTOWebUserDialog.createWebUserDialog(null));
	}
}
