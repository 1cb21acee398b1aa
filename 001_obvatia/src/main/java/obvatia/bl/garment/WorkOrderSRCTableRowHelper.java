/*
 * Turns a WorkOrder into a flat list of 26 column values, indexes 0 to 25, for a table row.
 * Optional references such as the customer, the wearer and the processing stock room are replaced
 * by empty strings when missing, so later columns keep their positions. Dates are converted to
 * longs through ABSUtil. The numeric origin code becomes a label from the WorkOrder_Res bundle,
 * and the status description is picked by the language given to the constructor.
 */
package obvatia.bl.garment;

import obvatia.bl.customer.Language;
import obvatia.util.ABSResourceBundle;
import obvatia.util.ABSUtil;
import obvatia.util.ITableRowHelper;
import obvatia.util.TableRowHelper;

import java.util.ArrayList;

public class WorkOrderSRCTableRowHelper extends TableRowHelper implements ITableRowHelper {

	private Language crtLanguage;
	/**
	 * Loaded once per helper; every origin label is read from this bundle.
	 */
	ABSResourceBundle res = ABSResourceBundle.getBundle("WorkOrder_Res");

	public WorkOrderSRCTableRowHelper(Language crtLanguage) {
		this.crtLanguage = crtLanguage;
	}

	public ArrayList mapObjectToRow(Object obj) {

		WorkOrder workOrder = (WorkOrder) obj;
		// A capacity of 30 covers the 26 values added below, so the list never has to grow.
		ArrayList row = new ArrayList(30); // initial capacity
		
		row.add( Long.valueOf(workOrder.getID()));	 							// 0
		row.add( Long.valueOf(workOrder.getWorkOrderNumber()));					// 1
		// With no customer, column 2 holds "" instead of a Long, so readers of that column must
		// accept both types.
		if (workOrder.getCustomer() != null){ 
			row.add( Long.valueOf(workOrder.getCustomer().getNumber()));		// 2
		} else row.add("");
		if (workOrder.getWearerEmployment() != null && workOrder.getWearerEmployment().getWearer() != null)
			row.add(workOrder.getWearerEmployment().getWearer().getFullName());	// 3
		else row.add("");
		// Only the description for crtLanguage is null-checked; the status itself is dereferenced
		// directly.
		if (workOrder.getStatus().getDescription(crtLanguage) != null)
			row.add(workOrder.getStatus().getDescription(crtLanguage).getDescription());				// 4
		else row.add("");
		row.add( Long.valueOf(ABSUtil.fromDateToLong(workOrder.getRequestDate()))); // 5
		row.add( Long.valueOf(ABSUtil.fromDateToLong(workOrder.getEntryDate())));	// 6
		row.add( Long.valueOf(ABSUtil.fromDateToLong(workOrder.getNeededDate())));	// 7
		row.add( Long.valueOf(ABSUtil.fromDateToLong(workOrder.getExpectedCompleteDate())));// 8
		row.add( Long.valueOf(ABSUtil.fromDateToLong(workOrder.getCompletionDate())));// 9
		row.add(workOrder.getReferenceNumber());							// 10
		row.add(getOriginDescription(workOrder.getOrigin()));					// 11
		// Columns 12 to 19 hold the referenced objects themselves; those after the status are
		// added without checks and may be null.
		row.add(workOrder.getStatus());											// 12
		row.add(workOrder.getCustomer());										// 13
		row.add(workOrder.getWearerEmployment()); 								// 14
		row.add(Long.valueOf(workOrder.getDeliverFrom()));	 					// 15
		row.add(workOrder.getDistributionPoint());								// 16
		row.add(workOrder.getRoute());											// 17
		row.add(workOrder.getInvoiceBusinessUnit());							// 18
		row.add(workOrder.getProcessingStockRoom());							// 19
		row.add(workOrder.getBusinessUnit().getCode());							// 20
		// Without a stock room, each of columns 21 to 24 gets "" so the discount stays at index
		// 25.
		if (workOrder.getProcessingStockRoom() != null) {
			row.add(workOrder.getProcessingStockRoom().getCode());					// 21
			row.add(workOrder.getProcessingStockRoom().getName());					// 22
			row.add(workOrder.getProcessingStockRoom().getManagedByBU().getCode());	// 23
			row.add(workOrder.getProcessingStockRoom().getManagedByBU().getPlant().getCode()); //24
		}else {
			row.add("");
			row.add("");
			row.add("");
			row.add("");
		}
		row.add(Double.valueOf(workOrder.getDiscountPercentage()));				// 25
		return row;
	}
	
	/**
	 * Codes 1 to 12 map to labels; any other code, such as 0, returns "".
	 */
	private String getOriginDescription(int origin){
		String description = "";
		switch(origin){
		case 5:
			description = res.getString("lblConversion"); break;
		case 7:
			description = res.getString("lblCreditNote"); break;
		case 11:
			description = res.getString("lblDismountingOrder"); break;
		case 8:
			description = res.getString("lblInternalPurchaseOrder"); break;
		case 2:
			description = res.getString("lblManual"); break;
		case 10:
			description = res.getString("lblMountingOrder"); break;
		case 4:
			description = res.getString("lblRouteAssistant"); break;
		case 6:
			description = res.getString("lblSalesNote"); break;
		case 9:
			description = res.getString("lblStockDelivery"); break;
		case 12:
			description = res.getString("lblStockReplenishmentOrder"); break;
		case 1:
			description = res.getString("lblWearerInventory"); break;
		case 3:
			description = res.getString("lblWeb"); break;
		}
		return description;
	}
}
