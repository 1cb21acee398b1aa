package obvatia.dto;

/**
 * Code/description DTO that also carries one double value, kept as a primitive so it can never be
 * null.
 */
public class DTOCodeDouble extends DTOCode {

	private double number2;

	/**
	 * Empty DTOCodeDouble constructor.
	 */
	public DTOCodeDouble() {
		// Uses -1 as the "no ID" and "no number" marker and leaves code and description null;
		// callers must treat a fresh instance as not yet loaded.
		this(-1, null, null, -1);
	}

	/**
	 * Create a new DTOCodeDouble.
	 * 
	 * @param id
	 *            Used to set the ID.
	 * @param code
	 *            Used to set the code.
	 * @param description
	 *            Used to set the description.
	 * @param number2
	 *            Used to set the number.
	 */
	public DTOCodeDouble(long id, String code, String description, double number2) {
		super(id, code, description);
		this.number2 = number2;
	}

	/**
	 * Get the number 2.
	 * 
	 * @return The double value.
	 */
	public double getNumber2() {
		return number2;
	}

	/**
	 * Set the number 2.
	 * 
	 * @param number2
	 *            The number.
	 */
	public void setNumber2(double number2) {
		this.number2 = number2;
	}
}
