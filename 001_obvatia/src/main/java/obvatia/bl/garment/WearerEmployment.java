package obvatia.bl.garment;

import obvatia.bl.PersistentObject;
import obvatia.bl.customer.DistributionPoint;

/**
 * The employment of a wearer at a distribution point.
 */
@SuppressWarnings("serial")
public class WearerEmployment extends PersistentObject {
	private Wearer wearer;
	private GarmentDispenser garmentDispenser;
	private DistributionPoint distributionPoint;

	public WearerEmployment() {
	}

	public WearerEmployment(long id) {
		super(id);
	}

	public Wearer getWearer() {
		return wearer;
	}

	public GarmentDispenser getGarmentDispenser() {
		return garmentDispenser;
	}

	public DistributionPoint getDistributionPoint() {
		return distributionPoint;
	}
}
