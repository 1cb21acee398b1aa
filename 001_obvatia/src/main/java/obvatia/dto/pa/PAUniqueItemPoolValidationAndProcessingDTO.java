/*
 * Carries the data for validating a unique item code against a packing note as attributes of a
 * validateUniqueItemDTO element. The fields hold note and line IDs, the item code, a second code,
 * a customer value, a delivered quantity, a question code and a second-call flag. The four int
 * constants name the values validateQuestion may take. JAXB binds the fields directly, and the
 * accessors only store and return values.
 */
package obvatia.dto.pa;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name validateUniqueItemDTO differs from the class name, so XML for this class
 * uses that explicit name.
 */
@XmlRootElement(name = "validateUniqueItemDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAUniqueItemPoolValidationAndProcessingDTO implements Serializable
{
	/**
	 * JAXB does not bind static final fields; these only name the validateQuestion values.
	 * NO_QUESTION is 0, the int default, so a new DTO or one read without a VQ attribute already
	 * reads as NO_QUESTION.
	 */
	public static final int NO_QUESTION = 0;
	public static final int NOT_CURRENT_SELECTED_PRODUCT = 1;
	public static final int BUNDLE_NOT_ON_THE_PACKING_NOTE = 2;
	public static final int QUANTITY_EXCEEDED = 3;
	
	@XmlAttribute(name = "PN", required=false)
	private long pnID;
		
	@XmlAttribute(name = "PNL", required=false)
	private long packingNoteLineID;
	
	@XmlAttribute(name = "EC", required=false)
	private String errorCode;
	
	@XmlAttribute(name = "UI", required=false)
	private String uniqueItemIdCode;
	
	@XmlAttribute(name = "WS", required=false)
	private String wsCode;
	
	@XmlAttribute(name = "WC", required=false)
	private long wrongCustomer;
	
	@XmlAttribute(name = "DC", required=false)
	private int deliveredQty;
	
	@XmlAttribute(name = "VQ", required=false)
	private int validateQuestion; //1 = not curr selected product; 2 = bundle not on packing note; 3 = qty exceeded
	
	/**
	 * ST holds calledSecondTime here, as in PAProcessPNDTO.
	 */
	@XmlAttribute(name = "ST", required=false)
	private boolean calledSecondTime;

	public long getPnID() {
		return pnID;
	}

	public void setPnID(long pnID) {
		this.pnID = pnID;
	}
	
	public long getPackingNoteLineID()
	{
		return packingNoteLineID;
	}

	public void setPackingNoteLineID(long packingNoteLineID)
	{
		this.packingNoteLineID = packingNoteLineID;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getUniqueItemIdCode() {
		return uniqueItemIdCode;
	}

	public void setUniqueItemIdCode(String uniqueItemIdCode) {
		this.uniqueItemIdCode = uniqueItemIdCode;
	}

	public String getWsCode() {
		return wsCode;
	}

	public void setWsCode(String wsCode) {
		this.wsCode = wsCode;
	}

	public long getWrongCustomer() {
		return wrongCustomer;
	}

	public void setWrongCustomer(long wrongCustomer) {
		this.wrongCustomer = wrongCustomer;
	}

	public int getDeliveredQty() {
		return deliveredQty;
	}

	public void setDeliveredQty(int deliveredQty) {
		this.deliveredQty = deliveredQty;
	}

	public int getValidateQuestion() {
		return validateQuestion;
	}

	public void setValidateQuestion(int validateQuestion) {
		this.validateQuestion = validateQuestion;
	}

	public boolean isCalledSecondTime() {
		return calledSecondTime;
	}

	public void setCalledSecondTime(boolean calledSecondTime) {
		this.calledSecondTime = calledSecondTime;
	}
}
