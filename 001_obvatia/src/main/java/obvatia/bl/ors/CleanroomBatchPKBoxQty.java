/*
 * Holds one quantity row of a box: a product with its finishing method and size definition, the
 * count packed, and a separate count for an additional batch. Both constructors run
 * fillDefaultValues, which sets quantity to 0; quantityInAdditionalBatch is also 0 through the
 * Java default. The row links to its box and to a batch customer only through the references its
 * setters store.
 */
package obvatia.bl.ors;

import obvatia.bl.PersistentObject;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;

public class CleanroomBatchPKBoxQty extends PersistentObject {

	private CleanroomBatchPKBox cleanroomBatchPKBox;
	private Product product;
	private FinishingMethod finishingMethod;
	private long quantity;
	/**
	 * Held independently of the box's own cleanroomBatchCustomer, and nothing here keeps the two
	 * equal.
	 */
	private CleanroomBatchCustomer cleanroomBatchCustomer;
	/**
	 * An int, while quantity is a long.
	 */
	private int quantityInAdditionalBatch;
	private SizeDefinition sizeDefinition;

	public CleanroomBatchPKBoxQty() {
		this(-1L);
	}
	
	public CleanroomBatchPKBoxQty(long id) {
		super(id);
		fillDefaultValues();
	}
	
	public void fillDefaultValues(){
		quantity = 0;
	}

	public CleanroomBatchPKBox getCleanroomBatchPKBox() {
		return cleanroomBatchPKBox;
	}

	public void setCleanroomBatchPKBox(CleanroomBatchPKBox cleanroomBatchPKBox) {
		this.cleanroomBatchPKBox = cleanroomBatchPKBox;
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public FinishingMethod getFinishingMethod() {
		return finishingMethod;
	}

	public void setFinishingMethod(FinishingMethod finishingMethod) {
		this.finishingMethod = finishingMethod;
	}

	public long getQuantity() {
		return quantity;
	}

	public void setQuantity(long quantity) {
		// No range check is made, so negative values are stored as given.
		this.quantity = quantity;
	}

	public CleanroomBatchCustomer getCleanroomBatchCustomer() {
		return cleanroomBatchCustomer;
	}

	public void setCleanroomBatchCustomer(
			CleanroomBatchCustomer cleanroomBatchCustomer) {
		this.cleanroomBatchCustomer = cleanroomBatchCustomer;
	}

	public int getQuantityInAdditionalBatch() {
		return quantityInAdditionalBatch;
	}

	public void setQuantityInAdditionalBatch(int quantityInAdditionalBatch) {
		// A value carried over from the long quantity has to fit in an int. Casting 2147483648L to
		// int, for example, gives -2147483648.
		this.quantityInAdditionalBatch = quantityInAdditionalBatch;
	}

	public SizeDefinition getSizeDefinition() {
		return sizeDefinition;
	}

	public void setSizeDefinition(SizeDefinition sizeDefinition) {
		this.sizeDefinition = sizeDefinition;
	}
	
	
	
}
