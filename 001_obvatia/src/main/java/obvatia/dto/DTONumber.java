/*
 * Transfer object pairing an ID with a number and a name, which its getters turn into domain
 * objects. A Customer or Wearer gets both values, Product and SizeDefinition get only the ID, and
 * the UniqueItem subtype is chosen from the number. The constructors chain down to the
 * three-argument one, so the no-argument form gives ID -1, number 0 and an empty name.
 */
package obvatia.dto;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.Customer;
import obvatia.bl.garment.Wearer;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.bl.scan.UniqueItem;
import obvatia.bl.scan.UniqueItemNonPool;
import obvatia.bl.scan.UniqueItemPool;

public class DTONumber extends PersistentObject {
	private long number;
	private String name;

	public DTONumber() {
		this(-1);
	}

	public DTONumber( long ID) {
		this(ID, 0);
	}

	public DTONumber( long ID, long number) {
		this(ID, number, "");
	}
	
	public DTONumber(long ID, long number, String name) {
		super( ID);
		this.number = number;
		this.name = name;
	}

	/**
	 * Does nothing, so the values set by the constructors stay as they are.
	 */
	public void fillDefaultValues() {
	}

	public void setNumber( long number) {
		this.number = number;
	}

	public long getNumber() {
		return number;
	}

	public void setName( String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	
	public Product getProduct() {
		return new Product( getID());		
	}

	public SizeDefinition getSizeDefinition() {
		return new SizeDefinition( getID());		
	}

	public Customer getCustomer() {
		Customer customer = new Customer( getID());
		customer.setNumber( number);
		customer.setName( name);
		return customer;		
	}

	public Wearer getWearer() {
		Wearer wearer = new Wearer( getID());
		wearer.setWearerNumber( number);
		wearer.setFullName( name);
		return wearer;
	}

	// number selects the item kind: 2 = non-pool, 1 = pool
	public UniqueItem getUniqueItem() {

		UniqueItem ui = null;

		if (number == 2) {
			ui = new UniqueItemNonPool( getID());
			ui.setPrimaryID(name);
		}

		if (number == 1) {
			ui = new UniqueItemPool( getID());
			ui.setPrimaryID(name);
		}

		// Any other number yields null, e.g. the default 0 from DTONumber(ID), so callers must
		// check the result.
		return ui;

	}

}
