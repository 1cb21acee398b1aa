package obvatia.bl.garment;

import obvatia.bl.IPOChild;

/**
 * Holds the prepared and filled quantities for one emblem of a work order line, with the stock
 * history data inherited from ReceiveInStockHistory.
 */
public class WorkOrderLineEmblemPrep extends ReceiveInStockHistory implements
		IPOChild {

	
	//attributes
	private WorkOrderLineEmblem workOrderLineEmblem;
	private int qtyPrepared;
	private int qtyFilled;

	//persistent attributes
	private char dbFlag;
	
	
	// **************************** Constructors **********************************
	
/** Initialize the object and fills default values in attributes. */
public WorkOrderLineEmblemPrep(){
	// An ID of -1 is passed for an instance built without an ID.
	this(-1);
}

/** Initialize the object and fills default values in attributes.
 * @param ID The ID of the emblem preparation
 */
public WorkOrderLineEmblemPrep(long ID){
	super(ID);

	// Called after super(ID), so these defaults replace any value set for the same fields while
	// the superclass was being built.
	fillDefaultValues();
}

// **************************** Methods **********************************

public void fillDefaultValues(){
	workOrderLineEmblem = null;
	qtyPrepared = 0;
	qtyFilled = 0;
	// Every new instance starts with dbFlag 'X'; callers change it with setDbFlag.
	dbFlag = 'X';
}

public WorkOrderLineEmblem getWorkOrderLineEmblem() {
	return workOrderLineEmblem;
}

public void setWorkOrderLineEmblem(WorkOrderLineEmblem workOrderLineEmblem) {
	this.workOrderLineEmblem = workOrderLineEmblem;
}

public int getQtyPrepared() {
	return qtyPrepared;
}

public void setQtyPrepared(int qtyPrepared) {
	this.qtyPrepared = qtyPrepared;
}

public int getQtyFilled() {
	return qtyFilled;
}

public void setQtyFilled(int qtyFilled) {
	this.qtyFilled = qtyFilled;
}

public char getDbFlag() {
	return dbFlag;
}

public void setDbFlag(char dbFlag) {
	this.dbFlag = dbFlag;
}

}
