package obvatia.dto.pa;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/* 
 * The XMLRootElement name is set here so it won't use the class' name by default but this one
 * The XmlAccessorType is also set so it will correctly parse 
 */
@XmlRootElement(name="paPackingNScanRequestDTO")

@XmlAccessorType(XmlAccessType.FIELD)
public class PAPackingNScanRequestDTO implements Serializable {
	
    /* 
     * Each field is annotated with its name and if it is required or not 
     */
	@XmlAttribute( name="PN",required = true )
	private String pnNumberOrContainerID;
	
	/**
	 * A primitive long, so a missing PI reads as 0 even though it is marked required.
	 */
	@XmlAttribute( name="PI",required = true )
	private long plantDepartmentID;
	
	/*
	 * Defines if it is allowed to scan any container (true)
	 * or if it must be a container that was previously defined in the packing note (false)
	 */
	@XmlAttribute( name="AL",required = true )
	private boolean allowScanContainers;

	/**
	 * One attribute carries either a packing-note number or a container ID. Nothing in this DTO
	 * records which one it holds.
	 */
	public String getPNNumberOrContainerID() {
		return pnNumberOrContainerID;
	}

	public void setPNNumberOrContainerID(String pnNumberOrContainerID) {
		this.pnNumberOrContainerID = pnNumberOrContainerID;
	}

	public long getPlantDepartmentID() {
		return plantDepartmentID;
	}

	public void setPlantDepartmentID(long plantDepartmentID) {
		this.plantDepartmentID = plantDepartmentID;
	}

	/**
	 * A missing AL attribute reads as false. That selects the stricter mode, where only containers
	 * defined in the packing note may be scanned.
	 */
	public boolean isAllowScanContainers() {
		return allowScanContainers;
	}

	public void setAllowScanContainers(boolean allowScanContainers) {
		this.allowScanContainers = allowScanContainers;
	}

}
