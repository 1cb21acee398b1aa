/*
 * Joins a Wearer to a DistributionPoint and to the GarmentDispenser that serves them. WorkOrder
 * points at this object, and through it the wearer's own Customer can be reached. All three links
 * start null because the no-argument constructor sets nothing.
 */
package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.DistributionPoint;

/**
 * The employment of a wearer at a distribution point, served by a garment dispenser.
 */
public class WearerEmployment extends PersistentObject {
	private Wearer wearer;
	private DistributionPoint distributionPoint;
	private GarmentDispenser garmentDispenser;

	public WearerEmployment() {
	}

	public Wearer getWearer() {
		return wearer;
	}

	public void setWearer(Wearer wearer) {
		this.wearer = wearer;
	}

	public DistributionPoint getDistributionPoint() {
		return distributionPoint;
	}

	public void setDistributionPoint(DistributionPoint distributionPoint) {
		this.distributionPoint = distributionPoint;
	}

	public GarmentDispenser getGarmentDispenser() {
		return garmentDispenser;
	}

	public void setGarmentDispenser(GarmentDispenser garmentDispenser) {
		this.garmentDispenser = garmentDispenser;
	}
}
