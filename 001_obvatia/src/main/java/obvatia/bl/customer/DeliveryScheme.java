package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * A delivery cycle: every frequency weeks, shifted by the offset week.
 */
public class DeliveryScheme extends PersistentObject {
	private int frequency;
	private int offsetWeek;

	public DeliveryScheme() {
	}

	public int getFrequency() {
		return frequency;
	}

	public void setFrequency(int frequency) {
		this.frequency = frequency;
	}

	public int getOffsetWeek() {
		return offsetWeek;
	}

	public void setOffsetWeek(int offsetWeek) {
		this.offsetWeek = offsetWeek;
	}
}
