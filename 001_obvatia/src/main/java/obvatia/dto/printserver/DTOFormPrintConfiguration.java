/*
 * Describes one form print setting as a bean: a workstation (ID, code, description), a printer, a
 * printer-per-workstation entry, a predefined report, a dialog code and a number of copies. With
 * no XmlAccessorType, JAXB maps the public getter and setter pairs, so fpcID and wsID become
 * attributes of the formprintconfiguration element and the other properties become child elements
 * named after them. Lists of these objects travel inside DTOListFormPrintConfiguration.
 */
package obvatia.dto.printserver;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="formprintconfiguration")
public class DTOFormPrintConfiguration implements Serializable {
	
	/**
	 * Fixed so that objects written with Java serialization stay readable after a recompile, as
	 * long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	private long formPrintConfigurationID;
	private long workstationID;
	private String workstationCode;
	private String workstationDesc;
	private long printerID;
	private String printerName;
	private String printerDesc;
	private long printerPerWorkstationID;
	private String printerPerWorkstationName;
	private long predefinedReportID;
	private String predefinedReportName;
	private String dialogCode;
	private int numberOfCopies;

	/**
	 * The attribute name is on the setter only: JAXB takes one annotation per property.
	 */
	public long getFormPrintConfigurationID() {
		return formPrintConfigurationID;
	}

	/**
	 * required=true marks the attribute as mandatory in the schema; because the property is a
	 * primitive long, a value is always written, 0 if it was never set.
	 */
	@XmlAttribute(name="fpcID", required=true)
	public void setFormPrintConfigurationID(long formPrintConfigurationID) {
		this.formPrintConfigurationID = formPrintConfigurationID;
	}

	public long getWorkstationID() {
		return workstationID;
	}

	/**
	 * Same rule as fpcID: this is the only other property mapped to an attribute, and an unset ID
	 * goes out as 0.
	 */
	@XmlAttribute(name="wsID", required=true)
	public void setWorkstationID(long workstationID) {
		this.workstationID = workstationID;
	}

	public long getPrinterID() {
		return printerID;
	}

	public void setPrinterID(long printerID) {
		this.printerID = printerID;
	}

	public String getPrinterName() {
		return printerName;
	}

	/**
	 * This property has no annotation, so under JAXB's default access it is written as a child
	 * element named printerName, and the same holds for each other unannotated property.
	 */
	public void setPrinterName(String printerName) {
		this.printerName = printerName;
	}

	public String getPrinterDesc() {
		return printerDesc;
	}

	public void setPrinterDesc(String printerDesc) {
		this.printerDesc = printerDesc;
	}

	public long getPrinterPerWorkstationID() {
		return printerPerWorkstationID;
	}

	public void setPrinterPerWorkstationID(long printerPerWorkstationID) {
		this.printerPerWorkstationID = printerPerWorkstationID;
	}

	public String getPrinterPerWorkstationName() {
		return printerPerWorkstationName;
	}

	public void setPrinterPerWorkstationName(String printerPerWorkstationName) {
		this.printerPerWorkstationName = printerPerWorkstationName;
	}

	public String getWorkstationCode() {
		return workstationCode;
	}

	public void setWorkstationCode(String workstationCode) {
		this.workstationCode = workstationCode;
	}

	public String getWorkstationDesc() {
		return workstationDesc;
	}

	public void setWorkstationDesc(String workstationDesc) {
		this.workstationDesc = workstationDesc;
	}

	public long getPredefinedReportID() {
		return predefinedReportID;
	}

	public void setPredefinedReportID(long predefinedReportID) {
		this.predefinedReportID = predefinedReportID;
	}

	public String getPredefinedReportName() {
		return predefinedReportName;
	}

	public void setPredefinedReportName(String predefinedReportName) {
		this.predefinedReportName = predefinedReportName;
	}

	public String getDialogCode() {
		return dialogCode;
	}

	public void setDialogCode(String dialogCode) {
		this.dialogCode = dialogCode;
	}

	public int getNumberOfCopies() {
		return numberOfCopies;
	}

	/**
	 * Any int is stored as given, and nothing here rejects a copy count of zero or below.
	 */
	public void setNumberOfCopies(int numberOfCopies) {
		this.numberOfCopies = numberOfCopies;
	}	
}
