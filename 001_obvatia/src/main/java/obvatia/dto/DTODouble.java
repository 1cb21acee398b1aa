package obvatia.dto;

/**
 * Number DTO that adds a second, double-valued number alongside the inherited long one.
 */
public class DTODouble extends DTONumber {

	private double number2;

	/**
	 * Create a new DTODouble.
	 */
	public DTODouble(long ID) {
		// Defaults the long number to 0, the double to 0.0 and the name to null; only the ID is
		// required.
		this(ID, 0, 0.0, null);
	}
	
	/**
	 * Create a new DTODouble.
	 * 
	 * @param ID
	 *            Used to set the 'ID'.
	 * @param name 
	 * 			   Used to set 'name'.       
	 */
	public DTODouble(long ID, long number, double number2, String name) {
		super(ID,  number, name);
		this.number2 = number2;
	}
	
	
	/**
	 * Get the number2.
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
	 *            The number2.
	 */
	public void setNumber2(double number2) {
		this.number2 = number2;
	}
}
