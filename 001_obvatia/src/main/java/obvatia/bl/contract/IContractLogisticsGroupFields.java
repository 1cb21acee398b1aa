/*
 * Maps each contract logistics field identifier to a display label taken from the
 * ProductListPerCustomer_Res resource bundle. Every enum constant reads its label from the shared
 * static bundle when FIELDS is first initialized, so each label is fixed from then on.
 * getFieldLabel looks a label up by identifier, ignoring case, and returns an empty string when no
 * identifier matches.
 */
package obvatia.bl.contract;

import obvatia.util.ABSResourceBundle;

/**
 * All available contract logistics fields
 */
public class IContractLogisticsGroupFields {
    /**
     * The bundle is shared by every FIELDS constant; the outer class is initialized before the
     * enum constants read from it, so it is ready when they do.
     */
    private static ABSResourceBundle res = ABSResourceBundle
            .getBundle("ProductListPerCustomer_Res");

    /**
     * Each constant pairs an identifier, spelled the same as the constant itself, with a label
     * that a bundle key resolves. Several keys differ from the identifier, such as
     * lblSoil_Count_Method for cmbSoilCountMethod.
     */
    public enum FIELDS {
        rbDelayedEvenExchange("rbDelayedEvenExchange",
                res.getString("rbDelayedEvenExchange_Text")),
        cbStraightEvenExchange("cbStraightEvenExchange",
                res.getString("cbStraightEvenExchange_Text")),
        cbOrderViaWeb("cbOrderViaWeb",
                res.getString("cbOrderViaWeb_Text")),
        cmbSoilCountMethod("cmbSoilCountMethod",
                res.getString("lblSoil_Count_Method")),
        cbCleanCounted("cbCleanCounted",
                res.getString("cbCleanCounted_Text")),
        cbCodeUniquely("cbCodeUniquely",
                res.getString("cbCodeUniquely_Text")),
        cbOnSiteInventoryCount("cbOnSiteInventoryCount",
                res.getString("cbOnSiteInventoryCount_Text")),
        cbAutomaticSales("cbAutomaticSales",
                res.getString("lblAutomatic_Sales")),
        cbCustomerRelated("cbCustomerRelated",
                res.getString("lblCustomer_Related")),
        cbAutoReplAfterLifeTime("cbAutoReplAfterLifeTime",
                res.getString("lblAuto_Repl_After_Life_Time")),
        cmbAllowReturnToStock("cmbAllowReturnToStock",
                res.getString("lblAllowReturnToStock_Text")),
        cmbRaggedItemAction("cmbRaggedItemAction",
                res.getString("lblRaggedItemAction")),
        plpcAutoSoilPercentage("plpcAutoSoilPercentage",
                res.getString("plpcAutoSoilPercentage")),;

        String name;
        String label;

        FIELDS(String name, String label) {
            this.name = name;
            this.label = label;
        }

        public String getName() {
            return this.name;
        }

        public String getLabel() {
            return this.label;
        }
    }

    /**
     * Scans the constants in order and compares the name with equalsIgnoreCase. For example,
     * "CBORDERVIAWEB" returns the cbOrderViaWeb label. A null or unknown name matches nothing, so
     * the result is "".
     */
    public static String getFieldLabel(String name) {

        for (FIELDS f : FIELDS.values()) {
            if (f.name.equalsIgnoreCase(name))
                return f.label;
        }

        return "";
    }
}
