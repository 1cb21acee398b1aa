package obvatia.bl.contract;

public class ContractProductImageCare extends ContractProductGroup {

	private int imageCare;

	public ContractProductImageCare() {
		this(-1L);
	}

	/**
	 * Constructor
	 */
	public ContractProductImageCare(final long id) {
		super(id);
	}

	/**
	 * Calls the superclass first, then sets the image care value, so any superclass defaults are
	 * kept.
	 */
	@Override
	public void fillDefaultValues() {
		super.fillDefaultValues();
		this.imageCare = 0;
	}

	/**
	 * Get imageCare
	 * 
	 * @return the imageCare
	 */
	public int getImageCare() {
		return this.imageCare;
	}

	/**
	 * Set ImageCare
	 * 
	 * @param imageCare
	 *          the imageCare to set
	 */
	public void setImageCare(final int imageCare) {
		this.imageCare = imageCare;
	}

}
