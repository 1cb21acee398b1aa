package obvatia.dto.contract;

import obvatia.bl.PersistentObject;

/**
 * One attribute whose PLPC value is compared with its contract value in a compliance report.
 */
@SuppressWarnings("serial")
public class DTOProductAttributeCompliancyStatus extends PersistentObject {

	private String attribute;
	private String attributeDescription;
	/**
	 * Typed as Object so any attribute type fits; it starts as the empty String, not null.
	 */
	private Object plpcValue;
	private Object contractValue;

	public DTOProductAttributeCompliancyStatus(){
		super(-1);
		fillDefaultValues();
	}


	public DTOProductAttributeCompliancyStatus(long id) {
		super(id);
		fillDefaultValues();
	}

	/**
	 * @return Returns the attribute.
	 */
	public String getAttribute() {
		return attribute;
	}

	/**
	 * @param attribute
	 *            The attribute to set.
	 */
	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	/**
	 * @return Returns the attribute description.
	 */
	public String getAttributeDescription() {
		return attributeDescription;
	}

	/**
	 * @param attributeDescription
	 *            The attribute description to set.
	 */
	public void setAttributeDescription(String attributeDescription) {
		this.attributeDescription = attributeDescription;
	}

	/**
	 * @return Returns the PLPC value.
	 */
	public Object getPlpcValue() {
		return plpcValue;
	}

	/**
	 * @param plpcValue
	 *            The PLPC value to set.
	 */
	public void setPlpcValue(Object plpcValue) {
		this.plpcValue = plpcValue;
	}

	/**
	 * @return Returns the Contract value.
	 */
	public Object getContractValue() {
		return contractValue;
	}

	/**
	 * @param contractValue
	 *            The Contract value to set.
	 */
	public void setContractValue(Object contractValue) {
		this.contractValue = contractValue;
	}

	/**
	 * Both values start as empty Strings so readers never see null unless a setter stores one;
	 * attribute and description are left untouched.
	 */
	public void fillDefaultValues() {
		plpcValue = "";
		contractValue = "";
	}
}
