package obvatia.bl.applicationaccess;

import java.util.ArrayList;

/**
 * A business object that carries flex field values per dialog.
 */
public interface IFlexFieldsAwarePO {
	ArrayList<DialogFlexFields> getAllDialogFlexFields();

	void setAllDialogFlexFields(ArrayList<DialogFlexFields> allDialogFlexFields);
}
