/*
 * Persistent row for one item line of a route return. It holds stop, customer, wearer, bank,
 * locker, product and size as text codes and descriptions, plus counts of expected,
 * returned-as-expected, returned-unexpected, ragged and to-stock items. Only getRemainingQty
 * derives a value, from the expected and returned-expected counts; every other member stores or
 * returns a field as given.
 */
package obvatia.dto.scan;

import obvatia.bl.PersistentObject;

public class DTOItemDetailsRouteReturns extends PersistentObject {

	/**
	 * Identifiers are kept as strings, so their values are carried as text without numeric
	 * parsing.
	 */
	private String	stopNumber;
	private String	routeStopCode;
	private String	customerNumber;
	private String	customerName;
	private String	wearerNumber;
	private String	wearerName;
	private String	bank;
	private String	locker;
	private String	productCode;
	private String	productDescription;
	private String	sizeCode;
	private String	sizeDescription;
	/**
	 * The five counts start at 0 and are set independently; no setter checks one against another.
	 */
	private int		expectedQty;
	private int		returnedExpectedQty;
	private int		returnedUnexpectedQty;
	private int		raggedQty;
	private int		toStockQty;

	public String getStopNumber() {
		return stopNumber;
	}

	public void setStopNumber(String stopNumber) {
		this.stopNumber = stopNumber;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public String getCustomerName() {
		return customerName;
	}

	public String getWearerNumber() {
		return wearerNumber;
	}

	public String getWearerName() {
		return wearerName;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setWearerNumber(String wearerNumber) {
		this.wearerNumber = wearerNumber;
	}

	public void setWearerName(String wearerName) {
		this.wearerName = wearerName;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getLocker() {
		return locker;
	}

	public void setLocker(String locker) {
		this.locker = locker;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getSizeCode() {
		return sizeCode;
	}

	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode;
	}

	public int getExpectedQty() {
		return expectedQty;
	}

	public void setExpectedQty(int expectedQty) {
		this.expectedQty = expectedQty;
	}

	public int getRaggedQty() {
		return raggedQty;
	}

	public void setRaggedQty(int raggedQty) {
		this.raggedQty = raggedQty;
	}

	public int getToStockQty() {
		return toStockQty;
	}

	public void setToStockQty(int toStockQty) {
		this.toStockQty = toStockQty;
	}
	
	/**
	 * Counts only the expected items still outstanding: expected 5 with 3 returned gives 2.
	 * Unexpected, ragged and to-stock counts don't enter the sum. The result goes negative when
	 * more expected items are returned than were expected, so expected 3 with 5 returned gives -2.
	 * Callers showing it as a quantity must allow for that.
	 */
	public int getRemainingQty(){
		return expectedQty - returnedExpectedQty;
	}

	/**
	 * Empty, so a new instance keeps null strings and zero counts.
	 */
	@Override
	public void fillDefaultValues() {}

	public String getRouteStopCode() {
		return routeStopCode;
	}

	public void setRouteStopCode(String routeStopCode) {
		this.routeStopCode = routeStopCode;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	public String getSizeDescription() {
		return sizeDescription;
	}

	public void setSizeDescription(String sizeDescription) {
		this.sizeDescription = sizeDescription;
	}

	public int getReturnedExpectedQty() {
		return returnedExpectedQty;
	}

	public void setReturnedExpectedQty(int returnedExpectedQty) {
		this.returnedExpectedQty = returnedExpectedQty;
	}

	public int getReturnedUnexpectedQty() {
		return returnedUnexpectedQty;
	}

	public void setReturnedUnexpectedQty(int returnedUnexpectedQty) {
		this.returnedUnexpectedQty = returnedUnexpectedQty;
	}
	
}
