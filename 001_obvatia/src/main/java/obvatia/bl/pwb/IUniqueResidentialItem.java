package obvatia.bl.pwb;

import obvatia.bl.product.Color;
import obvatia.bl.product.FinishingMethod;
import obvatia.bl.product.Product;
import obvatia.bl.product.SizeDefinition;
import obvatia.bl.product.WashingProcess;

import java.sql.Date;

/**
 * The product of a residential item and how it is washed and finished.
 */
public interface IUniqueResidentialItem {
	Product getProduct();

	SizeDefinition getSizeDefinition();

	FinishingMethod getFinishingMethod();

	Color getSpecificColor();

	WashingProcess getSpecificWashingProcess();

	Date getAssignDate();
}
