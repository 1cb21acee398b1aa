package obvatia.bl.customer;

import obvatia.util.ABSResourceBundle;

/**
 * Turns budget protection settings into readable text.
 */
public class BudgetProtectionDescription {
	
	/**
	 * get the description on the fly - for the database object
	 * @param budgetProtection the budget protection number as from the database
	 * @return description the description representation of the number
	 */
	public static String getBudgetProtectionDescription(int budgetProtection) {
        ABSResourceBundle res = ABSResourceBundle.getBundle("Customer_Res");
        String textValue = "";
        // A digit of '2' marks a protection as set in the encoded number.
        char protectionSet = '2'; 

        // Only values of six or more digits above 111111 are decoded; anything else gives an empty
        // string.
        if (budgetProtection > 111111) {
            // Digits are read by position from the left, so a seventh digit is ignored.
            String budgetProtectionStr = String.valueOf(budgetProtection);
            if (budgetProtectionStr.charAt(0) == protectionSet) {
                textValue += res.getString("materialMaintenanceProtection") + ",";
            }
            if (budgetProtectionStr.charAt(1) == protectionSet) {
                textValue += res.getString("garmentMaintenanceProtection") + ",";
            }
            if (budgetProtectionStr.charAt(2) == protectionSet) {
                textValue += res.getString("garmentSetupProtection") + ",";
            }
            if (budgetProtectionStr.charAt(3) == protectionSet) {
                textValue += res.getString("garmentLossProtection") + ",";
            }
            if (budgetProtectionStr.charAt(4) == protectionSet) {
                textValue += res.getString("garmentRepairProtection") + ",";
            }
            if (budgetProtectionStr.charAt(5) == protectionSet) {
                textValue += res.getString("merchandiseBuyoutProtection") + ",";
            }

            // Removes the trailing comma; if no digit is '2', the text stays empty.
            if (!textValue.isEmpty())
                textValue = textValue.substring(0, textValue.length() - 1);
        }
        return textValue;
	}
	
	/**
	 * get the description for the actual object
	 * @param isMaterialMaintenance print material maintenance
	 * @param isGarmentMaintenance print garment maintenance
	 * @param isGarmentSetup print garment setup
	 * @param isGarmentLoss print garment loss
	 * @param isGarmentRepair print garment repair
	 * @param isMerchandiseBuyout print merchandise buyout
	 * @return description representation
	 */
	public static String getBudgetProtectionDescription(
		boolean isMaterialMaintenance,
		boolean isGarmentMaintenance,
		boolean isGarmentSetup,
		boolean isGarmentLoss,
		boolean isGarmentRepair,
		boolean isMerchandiseBuyout) {
	// This overload uses the BudgetProtection_Res bundle and joins entries with ", ". With no flag
	// set it returns an empty string.
	ABSResourceBundle res = ABSResourceBundle.getBundle("BudgetProtection_Res");
	String textValue = "";
	
	if (isMaterialMaintenance) {
		// A separator is added only after the first entry, so no trailing comma needs trimming.
		if (!"".equals(textValue)) {
			textValue+=", ";
		}
		textValue+=res.getString(BudgetProtection.MMP);
	}
	if (isGarmentMaintenance) {
		if (!"".equals(textValue)) {
			textValue+=", ";
		}
		textValue+=res.getString(BudgetProtection.GMP);
	}
	if (isGarmentSetup) {
		if (!"".equals(textValue)) {
			textValue+=", ";
		}
		textValue+=res.getString(BudgetProtection.GSP);
	}
	if (isGarmentLoss) {
		if (!"".equals(textValue)) {
			textValue+=", ";
		}
		textValue+=res.getString(BudgetProtection.GLP);
	}
	if (isGarmentRepair) {
		if (!"".equals(textValue)) {
			textValue+=", ";
		}
		textValue+=res.getString(BudgetProtection.GRP);
	}
	if (isMerchandiseBuyout) {
		if (!"".equals(textValue)) {
			textValue+=", ";
		}
		textValue+=res.getString(BudgetProtection.MBYOP);
	}
	return textValue;
}
}
