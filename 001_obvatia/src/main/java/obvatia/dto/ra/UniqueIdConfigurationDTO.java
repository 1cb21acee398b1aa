/*
 * Holds one rule for unique ID codes, passed through JAXB as six attributes on a contactcategory
 * root element; JAXB reads and writes the fields directly rather than going through the accessors.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "contactcategory")
@XmlAccessorType(XmlAccessType.FIELD)
public class UniqueIdConfigurationDTO implements Serializable{

	@XmlAttribute(name = "ID", required = true)
	private long id;

    @XmlAttribute(name = "PT", required = true)
	private int packageType;

    @XmlAttribute(name = "L", required = true)
	private int length;

    /**
     * The range bounds are kept as strings, so any comparison or numeric handling belongs to the
     * caller.
     */
    @XmlAttribute(name = "MR", required = true)
	private String minRange;

    @XmlAttribute(name = "MX", required = true)
	private String maxRange;

    @XmlAttribute(name = "N", required = true)
	private int idcodeformat;

    public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Returns the int field widened to long, while setPackageType takes an int; code that needs an
	 * int from the getter's result must cast.
	 */
	public long getPackageType() {
		return packageType;
	}

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public String getMinRange() {
		return minRange;
	}

	public void setMinRange(String minRange) {
		this.minRange = minRange;
	}

	public String getMaxRange() {
		return maxRange;
	}

	public void setMaxRange(String maxRange) {
		this.maxRange = maxRange;
	}

	public void setPackageType(int packageType) {
        this.packageType = packageType;

    }

    public int getIdcodeformat() {
		return idcodeformat;
	}

	public void setIdcodeformat(int idcodeformat) {
		this.idcodeformat = idcodeformat;
	}

}
