/*
 * One delivery day as JAXB XML attributes: the date as a long, a colour string, and two int
 * percentages for packed and parked. PADeliveryDaysDTO uses it as the element type of its list,
 * and each instance becomes one deliveryDay element there.
 */
package obvatia.dto.pa;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="paDeliveryDayDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class PADeliveryDayDTO implements Serializable {
	/**
	 * deliveryDate is a primitive long, so an unset date is still written, as DD="0", rather than
	 * left out.
	 */
	@XmlAttribute(name="DD", required = false)
	private long deliveryDate;
	@XmlAttribute(name="DC", required = false)
	private String dayColor;
	@XmlAttribute(name="PC", required = false)
	private int packedPercent;
	@XmlAttribute(name="PR", required = false)
	private int parkedPercent;
	public long getDeliveryDate() {
		return deliveryDate;
	}
	public void setDeliveryDate(long deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	public String getDayColor() {
		return dayColor;
	}
	public void setDayColor(String dayColor) {
		this.dayColor = dayColor;
	}
	public int getPackedPercent() {
		return packedPercent;
	}
	public void setPackedPercent(int packedPercent) {
		this.packedPercent = packedPercent;
	}
	public int getParkedPercent() {
		return parkedPercent;
	}
	public void setParkedPercent(int parkedPercent) {
		this.parkedPercent = parkedPercent;
	}
	

}
