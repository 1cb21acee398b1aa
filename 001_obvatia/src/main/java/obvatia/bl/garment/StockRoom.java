/*
 * Holds a stock room's code and name and the BusinessUnit that manages it, all set after
 * construction because the no-argument constructor assigns nothing.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.plant.BusinessUnit;

/**
 * A stock room, managed by a business unit.
 */
public class StockRoom extends PersistentObject {
	private String code;
	private String name;
	/**
	 * Shared BusinessUnit reference, null until setManagedByBU is called.
	 */
	private BusinessUnit managedByBU;

	public StockRoom() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BusinessUnit getManagedByBU() {
		return managedByBU;
	}

	public void setManagedByBU(BusinessUnit managedByBU) {
		this.managedByBU = managedByBU;
	}
}
