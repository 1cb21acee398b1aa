/*
 * Ties an embroidery color to a contract emblem template line. Each constructor calls
 * fillDefaultValues right after super, which runs the inherited reset and nulls the line. The
 * four-argument constructor then sets the line, sequence number and color, and this order keeps
 * the reset from clearing them.
 */
package obvatia.bl.contract;

import obvatia.bl.garment.EmbroideryColor;
import obvatia.bl.product.Color;

public class ContractEmbroideryColor extends EmbroideryColor {

    private ContractEmbTempLine contractEmbTempLine;

    public ContractEmbroideryColor() {
        this(-1);
    }

    public ContractEmbroideryColor(long id) {
        super(id);
        fillDefaultValues();
    }

    public ContractEmbroideryColor(long id, ContractEmbTempLine contractEmbTempLine, int sequenceNumber, Color color) {
        super(id);
        fillDefaultValues();
        setContractEmbTempLine(contractEmbTempLine);
        setSequenceNumber(sequenceNumber);
        setColor(color);
    }

    @Override
    public void fillDefaultValues() {
        super.fillDefaultValues();
        contractEmbTempLine = null;
    }

    public ContractEmbTempLine getContractEmbTempLine() {
        return contractEmbTempLine;
    }

    public void setContractEmbTempLine(ContractEmbTempLine contractEmbTempLine) {
        this.contractEmbTempLine = contractEmbTempLine;
    }
}
