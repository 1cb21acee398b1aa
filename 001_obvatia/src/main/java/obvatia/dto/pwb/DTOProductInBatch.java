/*
 * Holds one product line of a batch, identified by product, size definition and finishing method,
 * together with five quantity counters for items going in, going out and passing a checkpoint.
 * getDifference derives a balance from four of those counters. No constructor is declared, so the
 * implicit one relies on a no-argument PersistentObject constructor. fillDefaultValues does
 * nothing, so references stay null and counters stay zero until they are set.
 */
package obvatia.dto.pwb;

import obvatia.bl.PersistentObject;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

public class DTOProductInBatch extends PersistentObject {
	private Product product;
	private SizeDefinition sizeDefinition;
	private FinishingMethod finishingMethod;
	private int qtyScannedIn;
	private int qtyCountedIn;
	private int qtyScannedOut;
	private int qtyCountedOut;
	private int qtyCheckpointScanned;
	
	@Override
	public void fillDefaultValues() {}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public SizeDefinition getSizeDefinition() {
		return sizeDefinition;
	}

	public void setSizeDefinition(SizeDefinition sizeDefinition) {
		this.sizeDefinition = sizeDefinition;
	}

	public FinishingMethod getFinishingMethod() {
		return finishingMethod;
	}

	public void setFinishingMethod(FinishingMethod finishingMethod) {
		this.finishingMethod = finishingMethod;
	}

	public int getQtyScannedIn() {
		return qtyScannedIn;
	}

	public void setQtyScannedIn(int qtyScannedIn) {
		this.qtyScannedIn = qtyScannedIn;
	}

	public int getQtyCountedIn() {
		return qtyCountedIn;
	}

	public void setQtyCountedIn(int qtyCountedIn) {
		this.qtyCountedIn = qtyCountedIn;
	}

	public int getQtyScannedOut() {
		return qtyScannedOut;
	}

	public void setQtyScannedOut(int qtyScannedOut) {
		this.qtyScannedOut = qtyScannedOut;
	}

	public int getQtyCountedOut() {
		return qtyCountedOut;
	}

	public void setQtyCountedOut(int qtyCountedOut) {
		this.qtyCountedOut = qtyCountedOut;
	}

	public int getQtyCheckpointScanned() {
		return qtyCheckpointScanned;
	}

	public void setQtyCheckpointScanned(int qtyCheckpointScanned) {
		this.qtyCheckpointScanned = qtyCheckpointScanned;
	}
	

	/**
	 * Adds scanned and counted in, then subtracts scanned and counted out; qtyCheckpointScanned
	 * takes no part. For example, 10 scanned and 2 counted in against 8 scanned and 1 counted out
	 * gives 12 - 9 = 3. The result is negative when more goes out than came in.
	 */
	public int getDifference() {
		return (qtyScannedIn+qtyCountedIn)-qtyScannedOut-qtyCountedOut;
	}
}
