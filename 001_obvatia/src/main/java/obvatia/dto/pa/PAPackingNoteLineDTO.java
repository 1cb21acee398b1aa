/*
 * Holds one line of a packing note, the type listed in PAPackingNoteDTO's pnlList. It carries
 * product identifiers, a packing sequence and several quantities as attributes of a
 * packingNoteLineDTO element, which JAXB binds through the fields. Its accessors apply no range
 * checks, so nothing here ties deliveredQty to the minimum, maximum or bundle quantities.
 */
package obvatia.dto.pa;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "packingNoteLineDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PAPackingNoteLineDTO implements Serializable
{
	/**
	 * Every annotated attribute in this class is flagged required = true. The fields still start
	 * at 0, false or null until a value is set.
	 */
	@XmlAttribute(name="ID", required=true)	
	private long id;
	
	@XmlAttribute(name="PID", required=true)	
	private long productId;
	
	@XmlAttribute(name="PC", required=true)	
	private String productCode;
	
	@XmlAttribute(name="PD", required=true)	
	private String productDescription;
	
	@XmlAttribute(name="PS", required=true)	
	private int packingSequence;
	
	@XmlAttribute(name="DQ", required=true)	
	private int deliveredQty;
	
	@XmlAttribute(name="TDQ", required=true)	
	private int toBeDeliveredQty;
	
	@XmlAttribute(name="BQ", required=true)	
	private int bundleQty;
	
	@XmlAttribute(name="MIQ", required=true)	
	private int minQtyToDeliver;
	
	@XmlAttribute(name="MAQ", required=true)	
	private int maxQtyToDeliver;
	
	/**
	 * Because the field is named isCodeUniquely, its bean accessors are isCodeUniquely() and
	 * setCodeUniquely(). JAXB ignores them and binds ICU through the field.
	 */
	@XmlAttribute(name="ICU", required=true)	
	private boolean isCodeUniquely;
	
	/**
	 * sizeDefinitionID and finishingMethodID carry no annotation, but FIELD access still binds
	 * them, as child elements named after the fields.
	 */
	private long sizeDefinitionID;
	
	private long finishingMethodID;

	/**
	 * Default Constructor.
	 */
	public PAPackingNoteLineDTO()
	{		
	}
	
	/**
	 * Sets only id. Every other field keeps its default: for example, new PAPackingNoteLineDTO(7)
	 * has productId 0, productCode null and isCodeUniquely false.
	 */
	public PAPackingNoteLineDTO(long id)
	{
		this.id = id;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getProductId() {
		return productId;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public int getPackingSequence() {
		return packingSequence;
	}

	public void setPackingSequence(int packingSequence) {
		this.packingSequence = packingSequence;
	}

	public int getDeliveredQty() {
		return deliveredQty;
	}

	public void setDeliveredQty(int deliveredQty) {
		this.deliveredQty = deliveredQty;
	}

	public int getToBeDeliveredQty() {
		return toBeDeliveredQty;
	}

	public void setToBeDeliveredQty(int toBeDeliveredQty) {
		this.toBeDeliveredQty = toBeDeliveredQty;
	}

	public int getBundleQty() {
		return bundleQty;
	}

	public void setBundleQty(int bundleQty) {
		this.bundleQty = bundleQty;
	}

	public int getMinQtyToDeliver() {
		return minQtyToDeliver;
	}

	public void setMinQtyToDeliver(int minQtyToDeliver) {
		this.minQtyToDeliver = minQtyToDeliver;
	}

	public int getMaxQtyToDeliver() {
		return maxQtyToDeliver;
	}

	public void setMaxQtyToDeliver(int maxQtyToDeliver) {
		this.maxQtyToDeliver = maxQtyToDeliver;
	}

	public long getSizeDefinitionID() {
		return sizeDefinitionID;
	}

	public void setSizeDefinitionID(long sizeDefinitionID) {
		this.sizeDefinitionID = sizeDefinitionID;
	}

	public long getFinishingMethodID() {
		return finishingMethodID;
	}

	public void setFinishingMethodID(long finishingMethodID) {
		this.finishingMethodID = finishingMethodID;
	}

	public boolean isCodeUniquely() {
		return isCodeUniquely;
	}

	public void setCodeUniquely(boolean isCodeUniquely) {
		this.isCodeUniquely = isCodeUniquely;
	}
	
}
