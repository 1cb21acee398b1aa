/*
 * Holds a distribution point with its department, number and description; only the department has
 * a setter, while number and description can only be read.
 */
package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A distribution point of a department.
 */
public class DistributionPoint extends PersistentObject {
	private Department department;
	/**
	 * Separate from the inherited ID; it starts at 0.
	 */
	private long distributionPointNumber;
	private String description;

	public DistributionPoint(long id) {
		super(id);
	}

	public Department getDepartment() {
		return department;
	}

	public void setDepartment(Department department) {
		this.department = department;
	}

	public long getDistributionPointNumber() {
		return distributionPointNumber;
	}

	public String getDescription() {
		return description;
	}
}
