/*
 * Budget protection for a contract component, adding a material maintenance percentage;
 * fillDefaultValues is not overridden here, so the percentage starts at 0.0.
 */
package obvatia.bl.contract;

import obvatia.bl.customer.BudgetProtection;

public class ContractComponentBgProtection
		extends BudgetProtection {

	private double materialMaintenancePercentage;

	public ContractComponentBgProtection() {
		this(-1);
	}

	public ContractComponentBgProtection(long id) {
		super(id);
		fillDefaultValues();
	}

	public double getMaterialMaintenancePercentage() {
		return materialMaintenancePercentage;
	}

	public void setMaterialMaintenancePercentage(double materialMaintenancePercentage) {
		this.materialMaintenancePercentage = materialMaintenancePercentage;
	}

}
