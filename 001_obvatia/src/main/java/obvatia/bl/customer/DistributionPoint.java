package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A distribution point of a department.
 */
@SuppressWarnings("serial")
public class DistributionPoint extends PersistentObject {
	private Department department;

	public DistributionPoint(long id) {
		super(id);
	}

	public Department getDepartment() {
		return department;
	}

	public void setDepartment(Department department) {
		this.department = department;
	}
	private long distributionPointNumber;
	private String description;

	public DistributionPoint() {
	}

	public long getDistributionPointNumber() {
		return distributionPointNumber;
	}

	public String getDescription() {
		return description;
	}}
