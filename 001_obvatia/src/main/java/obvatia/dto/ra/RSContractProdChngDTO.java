/*
 * JAXB bean for one change entry of a contract product: a long id, an int changes value and an
 * optional rent price, written as the attributes ID, CH and RP. Field access means the annotated
 * fields drive binding and the getters and setters are plain bean accessors.
 */
package obvatia.dto.ra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rsContractProdChngDTO")
@XmlAccessorType(XmlAccessType.FIELD)
public class RSContractProdChngDTO implements Serializable {

	@XmlAttribute(name = "ID", required = true)
    private long rsContractProdDto_id;

    @XmlAttribute(name = "CH", required = true)
    private int changes;

    /**
     * Boxed Double, so a missing RP attribute leaves null rather than 0.0; unboxing it in
     * arithmetic without a null check throws NullPointerException.
     */
    @XmlAttribute(name ="RP", required = false)
    private Double rentPrice;

	public long getRsContractProdDto_id() {
        
		return rsContractProdDto_id;
    }

	public void setRsContractProdDto_id(long rsContractProdDto_id) {
    
		this.rsContractProdDto_id = rsContractProdDto_id;
    }

	public int getChanges() {
    
		return changes;
    }

	public void setChanges(int changes) {
    
		this.changes = changes;
    }

	public Double getRentPrice() {
        
		return rentPrice;
    }

	public void setRentPrice(Double rentPrice) {
    
		this.rentPrice = rentPrice;
    }
}
