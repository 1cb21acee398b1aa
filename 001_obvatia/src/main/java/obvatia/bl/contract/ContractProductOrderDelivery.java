package obvatia.bl.contract;

/**
 * Order and delivery settings for a contract product, including the quantity control mode.
 */
public class ContractProductOrderDelivery extends ContractProductGroup {

	private int delayedEvenExchange;
	private int deeDeliveryFrequency;
	private boolean straightEvenExchange;
	private boolean orderViaWeb;
	private int soilCountMethod;
	private boolean cleanCount;
	private boolean codeUniquely;
	private boolean onsiteInventoryCount;
	private boolean automaticSales;
	private boolean customerRelated;
	private boolean autoReplAfterLifeTime;
	private int allowReturnToStock;
	private int raggedItemAction;
	private double autoSoilPercentage;
	private int quantityControl;

	/**
	 * The int constants for order via web are not used by the boolean orderViaWeb field in this
	 * class.
	 */
	public final static int ORDER_VIA_WEB_NOT_SELECTED = 0;
	public final static int ORDER_VIA_WEB__SELECTED = 1;

	/**
	 * Allowed codes for quantityControl; NOT_SET is the default.
	 */
	public final static int QUANTITY_CONTROL_NOT_SET = 0;
	public final static int QUANTITY_CONTROL_UNLOCKED = 1;
	public final static int QUANTITY_CONTROL_LOCKED = 2;

	public ContractProductOrderDelivery() {
		this(-1L);
	}

	/**
	 * Constructor
	 */
	public ContractProductOrderDelivery(final long id) {
		super(id);
	}

	public ContractProductOrderDelivery(final long id, boolean fillDef) {
		super(id, fillDef);
	}

	@Override
	public void fillDefaultValues() {
		this.delayedEvenExchange = 0;
		this.deeDeliveryFrequency = 0;
		this.allowReturnToStock = 0;
		this.straightEvenExchange = false;
		this.orderViaWeb = false;
		this.soilCountMethod = 0;
		this.cleanCount = false;
		this.codeUniquely = false;
		this.onsiteInventoryCount = false;
		this.automaticSales = false;
		this.customerRelated = false;
		this.autoReplAfterLifeTime = false;
		this.raggedItemAction = 0;
		this.autoSoilPercentage = 0.0;
		// Uses the named constant, unlike the other numeric defaults.
		this.quantityControl = QUANTITY_CONTROL_NOT_SET;
	}

	/**
	 * Get delayedEvenExchange
	 * 
	 * @return the delayedEvenExchange
	 */
	public int getDelayedEvenExchange() {
		return this.delayedEvenExchange;
	}

	/**
	 * Set delayedEvenExchange
	 * 
	 * @param delayedEvenExchange
	 *          the delayedEvenExchange to set
	 */
	public void setDelayedEvenExchange(final int delayedEvenExchange) {
		this.delayedEvenExchange = delayedEvenExchange;
	}

	/**
	 * Get deeDeliveryFrequency
	 * 
	 * @return the deeDeliveryFrequency
	 */
	public int getDeeDeliveryFrequency() {
		return this.deeDeliveryFrequency;
	}

	/**
	 * Set deeDeliveryFrequency
	 * 
	 * @param deeDeliveryFrequency
	 *          the deeDeliveryFrequency to set
	 */
	public void setDeeDeliveryFrequency(final int deeDeliveryFrequency) {
		this.deeDeliveryFrequency = deeDeliveryFrequency;
	}

	/**
	 * Get straightEvenExchange
	 * 
	 * @return the straightEvenExchange
	 */
	public boolean isStraightEvenExchange() {
		return this.straightEvenExchange;
	}

	/**
	 * Set straightEvenExchange
	 * 
	 * @param straightEvenExchange
	 *          the straightEvenExchange to set
	 */
	public void setStraightEvenExchange(final boolean straightEvenExchange) {
		this.straightEvenExchange = straightEvenExchange;
	}

	/**
	 * Get orderViaWeb
	 * 
	 * @return the orderViaWeb
	 */
	public boolean isOrderViaWeb() {
		return this.orderViaWeb;
	}

	/**
	 * Set orderViaWeb
	 * 
	 * @param orderViaWeb
	 *          the orderViaWeb to set
	 */
	public void setOrderViaWeb(final boolean orderViaWeb) {
		this.orderViaWeb = orderViaWeb;
	}

	/**
	 * Get soilCountMethod
	 * 
	 * @return the soilCountMethod
	 */
	public int getSoilCountMethod() {
		return this.soilCountMethod;
	}

	/**
	 * Set soilCountMethod
	 * 
	 * @param soilCountMethod
	 *          the soilCountMethod to set
	 */
	public void setSoilCountMethod(final int soilCountMethod) {
		this.soilCountMethod = soilCountMethod;
	}

	/**
	 * Get cleanCount
	 * 
	 * @return the cleanCount
	 */
	public boolean isCleanCount() {
		return this.cleanCount;
	}

	/**
	 * Set cleanCount
	 * 
	 * @param cleanCount
	 *          the cleanCount to set
	 */
	public void setCleanCount(final boolean cleanCount) {
		this.cleanCount = cleanCount;
	}

	/**
	 * Get codeUniquely
	 * 
	 * @return the codeUniquely
	 */
	public boolean isCodeUniquely() {
		return this.codeUniquely;
	}

	/**
	 * Set codeUniquely
	 * 
	 * @param codeUniquely
	 *          the codeUniquely to set
	 */
	public void setCodeUniquely(final boolean codeUniquely) {
		this.codeUniquely = codeUniquely;
	}

	/**
	 * Get onsiteInventoryCount
	 * 
	 * @return the onsiteInventoryCount
	 */
	public boolean isOnsiteInventoryCount() {
		return this.onsiteInventoryCount;
	}

	/**
	 * Set onsiteInventoryCount
	 * 
	 * @param onsiteInventoryCount
	 *          the onsiteInventoryCount to set
	 */
	public void setOnsiteInventoryCount(final boolean onsiteInventoryCount) {
		this.onsiteInventoryCount = onsiteInventoryCount;
	}

	/**
	 * Get automaticSales
	 * 
	 * @return the automaticSales
	 */
	public boolean isAutomaticSales() {
		return this.automaticSales;
	}

	/**
	 * Set automaticSales
	 * 
	 * @param automaticSales
	 *          the automaticSales to set
	 */
	public void setAutomaticSales(final boolean automaticSales) {
		this.automaticSales = automaticSales;
	}

	/**
	 * Get customerRelated
	 * 
	 * @return the customerRelated
	 */
	public boolean isCustomerRelated() {
		return this.customerRelated;
	}

	/**
	 * Set customerRelated
	 * 
	 * @param customerRelated
	 *          the customerRelated to set
	 */
	public void setCustomerRelated(final boolean customerRelated) {
		this.customerRelated = customerRelated;
	}

	/**
	 * Get autoReplAfterLifeTime
	 * 
	 * @return the autoReplAfterLifeTime
	 */
	public boolean isAutoReplAfterLifeTime() {
		return this.autoReplAfterLifeTime;
	}

	/**
	 * Set autoReplAfterLifeTime
	 * 
	 * @param autoReplAfterLifeTime
	 *          the autoReplAfterLifeTime to set
	 */
	public void setAutoReplAfterLifeTime(final boolean autoReplAfterLifeTime) {
		this.autoReplAfterLifeTime = autoReplAfterLifeTime;
	}

	/**
	 * Get allowReturnToStock
	 * 
	 * @return the allowReturnToStock
	 */
	public int getAllowReturnToStock() {
		return this.allowReturnToStock;
	}

	/**
	 * Set allowReturnToStock
	 * 
	 * @param allowReturnToStock
	 *          the allowReturnToStock to set
	 */
	public void setAllowReturnToStock(final int allowReturnToStock) {
		this.allowReturnToStock = allowReturnToStock;
	}

	/**
	 * Get raggedItemAction
	 * 
	 * @return the raggedItemAction
	 */
	public int getRaggedItemAction() {
		return this.raggedItemAction;
	}

	/**
	 * Set raggedItemAction
	 * 
	 * @param raggedItemAction
	 *          the raggedItemAction to set
	 */
	public void setRaggedItemAction(final int raggedItemAction) {
		this.raggedItemAction = raggedItemAction;
	}

	/**
	 * Get autoSoilPercentage
	 * 
	 * @return the autoSoilPercentage
	 */
	public double getAutoSoilPercentage() {
		return this.autoSoilPercentage;
	}

	/**
	 * Set autoSoilPercentage
	 * 
	 * @param autoSoilPercentage
	 *          the autoSoilPercentage to set
	 */
	public void setAutoSoilPercentage(final double autoSoilPercentage) {
		this.autoSoilPercentage = autoSoilPercentage;
	}

	/**
	 * Get quantityControl
	 * 
	 * @return the quantityControl
	 */
	public int getQuantityControl() {
		return this.quantityControl;
	}

	/**
	 * Set quantityControl
	 * 
	 * @param quantityControl
	 *          the quantityControl to set
	 */
	public void setQuantityControl(final int quantityControl) {
		this.quantityControl = quantityControl;
	}
}
