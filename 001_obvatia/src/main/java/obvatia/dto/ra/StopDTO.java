/*
 * Describes one stop on a route for JAXB. Customer and contact details, navigation data and
 * instructions are short attributes on a stop element. Invoices, transport items, soil ticket
 * lines, delivery notes and business hours are wrapped child lists, and stopdata is a nested
 * element. Mapping annotations sit on one method of each getter/setter pair, sometimes the getter
 * and sometimes the setter; either placement maps the whole property, so a new property needs both
 * methods. Every list field starts null, so callers must check before iterating or adding.
 */
package obvatia.dto.ra;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Hold the information about a stop on the route As well as a list of invoices and a list with
 * associated ticket paths
 */

@XmlRootElement(name = "stop")
public class StopDTO implements Serializable {

	/**
	 * Codes for the status property, written as the STATUS attribute; setStatus stores any int
	 * without checking it against these four.
	 */
	public static final int TO_BE_VISITED = 0;
	public static final int VISITED = 1;
	public static final int UNDELIVERABLE = 2;
	public static final int NO_INVOICES = 3;

	/**
	 * Like the other list fields here, null until its setter runs. The setters keep the caller's
	 * list rather than copying it, so later changes to that list show in the DTO.
	 */
	private List<InvoiceDTO> invoiceList;
	private List<TransportItemDTO> transportItemsList;
	private List<SoilTicketLineDTO> soilTicketLineList;
	private StopDataDTO stopData;
	/**
	 * The underscore name belongs only to the field; the property is exposed as originalID through
	 * getOriginalID and written as attribute OSID.
	 */
	private long original_id;
	private int stopNumber;
	private String routeStopCode;
	private long customerNumber;
	private long customerID;
	/**
	 * Lower-case n here, but the property name comes from getCustomerName, so the XML attribute
	 * CAN is unaffected.
	 */
	private String customername;
	private String customerAddress1;
	private String customerAddress2;
	private String customerCity;
	private String customerState;
	private String customerZipcode;
	private String contactPersonName;
	private String contactPersonPhone;
	private String contactPersonMobile;
	/**
	 * Primitive, so a stop built without setStatus, or read from XML that lacks STATUS, holds 0,
	 * which equals TO_BE_VISITED.
	 */
	private int status;
	/**
	 * Kept only as an optional RD attribute; the deprecation marks the field and both accessors.
	 */
	@Deprecated
	private String routeDays;
	/**
	 * Both coordinates are held as text exactly as given, with no parsing or range check here.
	 */
	private String GPSWidth;
	private String GPSLength;
	private String deliveryInstructions;
	private String drivingInstructions;
	private String customerNavigationAddress;
	private String navigationHouseNr;
	private String navigationCountryCode;
	/**
	 * Its accessors are named BusinessHoursDTO, not BusinessHoursList; the XML still uses
	 * businessHoursList with businessHour children, taken from the annotations on the setter.
	 */
	private List<BusinessHoursDTO> businessHoursList;
	private String deliveryPointDesc;
	private String povBarcode;
	private List<DeliveryNoteDTO> deliveryNoteList;
	/**
	 * Primitive int, so an absent optional LCTT attribute leaves 0, while chargeForLoss below
	 * stays null when CL is missing.
	 */
	private int lossChargeTaxType;
    private String chargeForLoss;
	/**
	 * The boolean getter uses the is prefix, which JAXB pairs with the setter. A missing POD
	 * attribute leaves false despite required=true, because required only shapes a generated
	 * schema.
	 */
	private boolean fullPaymentOnDelivery;
	private int damageChargeTaxType;

	/**
	 * Annotated on the getter; the setter name setOriginalID must match it for JAXB to write the
	 * value back when reading XML.
	 */
	@XmlAttribute(name = "OSID", required = true)
	public long getOriginalID() {
		return original_id;
	}

	public void setOriginalID(long id) {
		this.original_id = id;
	}

	@XmlAttribute(name = "STOPNR", required = true)
	public int getStopNumber() {
		return stopNumber;
	}

	public void setStopNumber(int stopNumber) {
		this.stopNumber = stopNumber;
	}

	/**
	 * One of the few optional attributes; when the code is null, JAXB writes no SC attribute at
	 * all.
	 */
	@XmlAttribute(name = "SC", required = false)
	public String getRouteStopCode() {
		return routeStopCode;
	}

	public void setRouteStopCode(String _routeStopCode) {
		routeStopCode = _routeStopCode;
	}

	@XmlAttribute(name = "CNR", required = true)
	public long getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(long number) {
		this.customerNumber = number;
	}

	@XmlAttribute(name = "CUSTID", required = true)
	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long customerID) {
		this.customerID = customerID;
	}

	@XmlAttribute(name = "CAN", required = true)
	public String getCustomerName() {
		return customername;
	}

	public void setCustomerName(String name) {
		this.customername = name;
	}

	@XmlAttribute(name = "CA1", required = true)
	public String getCustomerAddress1() {
		return customerAddress1;
	}

	public void setCustomerAddress1(String address) {
		this.customerAddress1 = address;
	}

	@XmlAttribute(name = "CA2", required = true)
	public String getCustomerAddress2() {
		return customerAddress2;
	}

	public void setCustomerAddress2(String address) {
		this.customerAddress2 = address;
	}

	@XmlAttribute(name = "CIT", required = true)
	public String getCustomerCity() {
		return customerCity;
	}

	public void setCustomerCity(String city) {
		this.customerCity = city;
	}

	@XmlAttribute(name = "STA", required = true)
	public String getCustomerState() {
		return customerState;
	}

	public void setCustomerState(String state) {
		this.customerState = state;
	}

	@XmlAttribute(name = "ZIP", required = true)
	public String getCustomerZipcode() {
		return customerZipcode;
	}

	public void setCustomerZipcode(String zipcode) {
		this.customerZipcode = zipcode;
	}

	@XmlAttribute(name = "CPN", required = true)
	public String getContactPersonName() {
		return contactPersonName;
	}

	public void setContactPersonName(String name) {
		this.contactPersonName = name;
	}

	@XmlAttribute(name = "CPP", required = true)
	public String getContactPersonPhone() {
		return contactPersonPhone;
	}

	public void setContactPersonPhone(String phone) {
		this.contactPersonPhone = phone;
	}

	@XmlAttribute(name = "CPM", required = true)
	public String getContactPersonMobile() {
		return contactPersonMobile;
	}

	public void setContactPersonMobile(String mobile) {
		this.contactPersonMobile = mobile;
	}

	@XmlAttribute(name = "STATUS", required = true)
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;

	}

	@XmlAttribute(name = "RD", required = false)
	@Deprecated
	public String getRouteDays() {
		return routeDays;
	}

	@Deprecated
	public void setRouteDays(String days) {
		this.routeDays = days;
	}

	@XmlAttribute(name = "GW", required = true)
	public String getGPSWidth() {
		return GPSWidth;
	}

	public void setGPSWidth(String width) {
		this.GPSWidth = width;
	}

	@XmlAttribute(name = "GL", required = true)
	public String getGPSLength() {
		return GPSLength;
	}

	public void setGPSLength(String length) {
		this.GPSLength = length;
	}

	@XmlAttribute(name = "DEI", required = true)
	public String getDeliveryInstructions() {
		return deliveryInstructions;
	}

	public void setDeliveryInstructions(String deliveryInstructions) {
		this.deliveryInstructions = deliveryInstructions;
	}

	@XmlAttribute(name = "DRI", required = true)
	public String getDrivingInstructions() {
		return drivingInstructions;
	}

	public void setDrivingInstructions(String drivingInstructions) {
		this.drivingInstructions = drivingInstructions;
	}

	@XmlAttribute(name = "CNA", required = true)
	public String getCustomerNavigationAddress() {
		return customerNavigationAddress;
	}

	public void setCustomerNavigationAddress(String customerNavigationAddress) {
		this.customerNavigationAddress = customerNavigationAddress;
	}

	@XmlAttribute(name = "HNR", required = true)
	public String getNavigationHouseNr() {
		return navigationHouseNr;
	}

	public void setNavigationHouseNr(String housNr) {
		this.navigationHouseNr = housNr;
	}

	@XmlAttribute(name = "CC", required = true)
	public String getNavigationCountryCode() {
		return navigationCountryCode;
	}

	public void setNavigationCountryCode(String countryCode) {
		this.navigationCountryCode = countryCode;
	}

	/**
	 * Here the annotations go on the setter; JAXB still treats getInvoiceList as the reading side
	 * of the same property.
	 */
	@XmlElementWrapper(name = "invoiceList")
	@XmlElement(name = "invoice")
	public void setInvoiceList(List<InvoiceDTO> invoiceList) {
		this.invoiceList = invoiceList;
	}

	public List<InvoiceDTO> getInvoiceList() {
		return invoiceList;
	}

	/**
	 * A single nested element rather than an attribute; a null value writes no stopdata element.
	 */
	@XmlElement(name = "stopdata")
	public void setStopData(StopDataDTO stopData) {
		this.stopData = stopData;
	}

	public StopDataDTO getStopData() {
		return stopData;
	}
	@XmlElementWrapper(name = "businessHoursList")
	@XmlElement(name = "businessHour")
	public void setBusinessHoursDTO(List<BusinessHoursDTO> businessHoursDTO) {
        this.businessHoursList = businessHoursDTO;
    }
	public List<BusinessHoursDTO> getBusinessHoursDTO() {
        return businessHoursList;
    }

	/**
	 * The optional text attributes DPD and POV are left out of the output when null.
	 */
	@XmlAttribute(name = "DPD", required = false)
	public void setDeliveryPointDesc(String deliveryPointDesc) {
		this.deliveryPointDesc = deliveryPointDesc;
	}

	public String getDeliveryPointDesc() {
		return deliveryPointDesc;
	}

	@XmlAttribute(name = "POV", required = false)
	public void setPovBarcode(String povBarcode) {
		this.povBarcode = povBarcode;
	}

	public String getPovBarcode() {
		return povBarcode;
	}

	@XmlElementWrapper(name = "transportItemsList")
	@XmlElement(name = "trItem")
	public void setTransportItemsList(List<TransportItemDTO> transportItemsList) {
		this.transportItemsList = transportItemsList;
	}

	public List<TransportItemDTO> getTransportItemsList() {
		return transportItemsList;
	}

	/**
	 * Annotated on the getter this time, which maps the same way as the setter-annotated lists
	 * above.
	 */
	@XmlElementWrapper(name = "deliveryNoteList")
	@XmlElement(name = "deliveryNote")
	public List<DeliveryNoteDTO> getDeliveryNoteList() {
		return deliveryNoteList;
	}

	public void setDeliveryNoteList(List<DeliveryNoteDTO> deliveryNoteList) {
		this.deliveryNoteList = deliveryNoteList;
	}

    public int getLossChargeTaxType() {
        return lossChargeTaxType;
    }

    @XmlAttribute(name = "LCTT", required = false)
    public void setLossChargeTaxType(int lossChargeTaxType) {
        this.lossChargeTaxType = lossChargeTaxType;
    }

    public String getChargeForLoss() {
        return chargeForLoss;
    }

    /**
     * The loss charge is carried as a String, not a number, so no formatting or parsing happens in
     * this class.
     */
    @XmlAttribute(name = "CL", required = false)
    public void setChargeForLoss(String chargeForLoss) {
        this.chargeForLoss = chargeForLoss;
    }

	@XmlElementWrapper(name = "soilTicketLineList")
	@XmlElement(name = "soilTicketLine")
    public List<SoilTicketLineDTO> getSoilTicketLineList() {
        return soilTicketLineList;
    }

    public void setSoilTicketLineList(List<SoilTicketLineDTO> soilTicketLineList) {
        this.soilTicketLineList = soilTicketLineList;
    }

    public boolean isFullPaymentOnDelivery() {
		return fullPaymentOnDelivery;
	}

	@XmlAttribute(name = "POD", required = true)
	public void setFullPaymentOnDelivery(boolean fullPaymentOnDelivery) {
		this.fullPaymentOnDelivery = fullPaymentOnDelivery;
	}

	public int getDamageChargeTaxType() {
		return damageChargeTaxType;
	}

	/**
	 * Required on the wire, but because the field is a primitive int, a missing DCTT reads as 0
	 * when no schema validation runs.
	 */
	@XmlAttribute(name = "DCTT", required = true)
	public void setDamageChargeTaxType(int damageChargeTaxType) {
		this.damageChargeTaxType = damageChargeTaxType;
	}
}
