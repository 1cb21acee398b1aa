/*
 * Wraps a list of DTOFormPrintConfiguration entries together with the plant they belong to, under
 * the XML root listformprintconfiguration.
 */
package obvatia.dto.printserver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="listformprintconfiguration")
public class DTOListFormPrintConfiguration implements Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Starts as an empty ArrayList, so the getter returns a usable list before any set; the setter
	 * swaps in the caller's reference, and a null passed in is kept.
	 */
	private List<DTOFormPrintConfiguration> listFormPrintConfiguration = new ArrayList<DTOFormPrintConfiguration>();
	private String plant;
	
	public List<DTOFormPrintConfiguration> getListFormPrintConfiguration() {
		return listFormPrintConfiguration;
	}
	public void setListFormPrintConfiguration(List<DTOFormPrintConfiguration> listFormPrintConfiguration) {
		this.listFormPrintConfiguration = listFormPrintConfiguration;
	}
	public String getPlant() {
		return plant;
	}
	public void setPlant(String plant) {
		this.plant = plant;
	}
}
