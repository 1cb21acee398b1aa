/*
 * Carries one statement header and its lines as XML through JAXB. JAXB reads and writes the
 * annotated fields directly, so the accessors below serve Java callers only, and renaming them
 * leaves the XML unchanged. Scalar values become short attributes on the StatementDTO element,
 * while the lines sit as statementLine children inside a statementLineList wrapper.
 */
package obvatia.dto.ra;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "StatementDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class StatementDTO implements Serializable {

	/**
	 * Mapped to attribute ID even though the field name says invoice; the XML name comes from the
	 * annotation, not from the field.
	 */
	@XmlAttribute(name = "ID", required = true)
	private long invoiceID;

	@XmlAttribute(name = "CU", required = true)
	private long customerID;

	@XmlAttribute(name = "SNR", required = true)
	private long statementNumber;

	@XmlAttribute(name = "SD", required = true)
	private long statementDate;

	@XmlAttribute(name = "PAM", required = true)
	private double prebilledAmount;

	/**
	 * Starts null and stays null until set; a null list writes no wrapper element, while an empty
	 * list writes an empty statementLineList.
	 */
	@XmlElementWrapper(name = "statementLineList")
	@XmlElement(name = "statementLine")
	private List<StatementLineDTO> statementLineList;

	public long getInvoiceID() {
		return invoiceID;
	}

	public void setInvoiceID(long invoiceID) {
		this.invoiceID = invoiceID;
	}

	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	public long getStatementNumber() {
		return statementNumber;
	}

	public void setStatementNumber(long statementNumber) {
		this.statementNumber = statementNumber;
	}

	public long getStatementDate() {
		return statementDate;
	}

	public void setStatementDate(long statementDate) {
		this.statementDate = statementDate;
	}

	public double getPrebilledAmount() {
		return prebilledAmount;
	}

	public void setPrebilledAmount(double prebilledAmount) {
		this.prebilledAmount = prebilledAmount;
	}

	public List<StatementLineDTO> getStatementLineList() {
		return statementLineList;
	}

	public void setStatementLineList(List<StatementLineDTO> statementLineList) {
		this.statementLineList = statementLineList;
	}
}
