/*
 * Holds one check-in monitor row for a product, size and grade, each given as a DTOCode, along
 * with the quantities in check-in, to issue and to put away, a stock reservation id and a
 * merchandise type. It extends PersistentObject and only stores values; none of the counts is
 * derived from another here.
 */
package obvatia.dto.garment;

import obvatia.bl.PersistentObject;
import obvatia.dto.DTOCode;

public class DTOCheckinMonitor extends PersistentObject {

	private DTOCode product;
	private DTOCode size;
	private DTOCode grade;

	/**
	 * Plain int counts with no bounds checks, so a negative value is stored as given.
	 */
	private int quantityInCheckIn;
	private int quantityToIssue;
	private int quantityToPutAway;
	private long stockReservationPerGradeID;
	private int typeOfMerchandise;

	public DTOCode getProduct() {
		return product;
	}

	public void setProduct(DTOCode product) {
		this.product = product;
	}

	public DTOCode getSize() {
		return size;
	}

	public void setSize(DTOCode size) {
		this.size = size;
	}

	public DTOCode getGrade() {
		return grade;
	}

	public void setGrade(DTOCode grade) {
		this.grade = grade;
	}

	/**
	 * Left empty, so a new instance keeps Java defaults: null codes and zero quantities and ids.
	 */
	@Override
	public void fillDefaultValues() {

	}

	public int getQuantityInCheckIn() {
		return quantityInCheckIn;
	}

	public void setQuantityInCheckIn(int quantityInCheckIn) {
		this.quantityInCheckIn = quantityInCheckIn;
	}

	public int getQuantityToIssue() {
		return quantityToIssue;
	}

	public void setQuantityToIssue(int quantityToIssue) {
		this.quantityToIssue = quantityToIssue;
	}

	public int getQuantityToPutAway() {
		return quantityToPutAway;
	}

	public void setQuantityToPutAway(int quantityToPutAway) {
		this.quantityToPutAway = quantityToPutAway;
	}

	public long getStockReservationPerGradeID() {
		return stockReservationPerGradeID;
	}

	public void setStockReservationPerGradeID(long stockReservationPerGradeID) {
		this.stockReservationPerGradeID = stockReservationPerGradeID;
	}

	public int getTypeOfMerchandise() {
		return typeOfMerchandise;
	}

	public void setTypeOfMerchandise(int typeOfMerchandise) {
		this.typeOfMerchandise = typeOfMerchandise;
	}

}
