/*
 * Names the contract fields as enum constants, one per field, each carrying a string that getName
 * returns. The constants are listed in alphabetical order. values() and ordinal() follow the
 * declaration order, so inserting a new constant shifts the ordinal of every constant after it,
 * while getName and valueOf are unaffected.
 */
package obvatia.bl.contract;

/**
 * All available contract fields
 */
public class IContractFields {
    /**
     * The identifier string of each field equals the constant's own name.
     */
    public enum FIELDS {
        /**
         * Each constant passes its own name to the constructor; a new constant must do the same,
         * or getName() and name() will differ for it.
         */
        billingGroup("billingGroup"),
        btnCommentOnInvoice("btnCommentOnInvoice"),
        btnCommentOnStatement("btnCommentOnStatement"),
        budgetProtectionField("budgetProtectionField"),
        budgetProtectionGroup("budgetProtectionGroup"),
        cbAllowAutomaticSales("cbAllowAutomaticSales"),
        cbAttachInvoice("cbAttachInvoice"),
        cbChargeLossCharge("cbChargeLossCharge"),
        cbChargeLossForPoolAfterXDays("cbChargeLossForPoolAfterXDays"),
        cbChargeResidualValue("cbChargeResidualValue"),
        cbCustomGarmentCharge("cbCustomGarmentCharge"),
        cbInternetOrdering("cbInternetOrdering"),
        cbMerchandiseBuyoutCharge("cbMerchandiseBuyoutCharge"),
        cbSendByEmailStat("cbSendByEmailStat"),
        cbSendByFaxStat("cbSendByFaxStat"),
        cbSoilCount("cbSoilCount"),
        cbSpecialSizeCharge("cbSpecialSizeCharge"),
        cbSplitInvoicesPerActivity("cbSplitInvoicesPerActivity"),
        cbStatementPerCustomer("cbStatementPerCustomer"),
        cbUseProdSizeSurchargePricing("cbUseProdSizeSurchargePricing"),
        chargeRepairs("chargeRepairs"),
        chargeRepairsCOG("chargeRepairsCOG"),
        cmbCustomerRelated("cmbCustomerRelated"),
        cmbFrequencyStatement("cmbFrequencyStatement"),
        cmbGarmentRentSpecification("cmbGarmentRentSpecification"),
        cmbInvoiceFrequency("cmbInvoiceFrequency"),
        cmbNameLabelLayout("cmbNameLabelLayout"),
        cmbPaymentTerms("cmbPaymentTerms"),
        emblemTemplateGroup("emblemTemplateGroup"),
        imageCareGroup("imageCareGroup"),
        logisticsGroup("logisticsGroup"),
        miscellaneousGroup("miscellaneousGroup"),
        plpcBudgetProtectionField("plpcBudgetProtectionField"),
        plpcImageCareField("plpcImageCareField"),
        poRequired("poRequired"),
        pricingGroup("pricingGroup"),
        rbPutOn("rbPutOn"),
        rbSendStatement("rbSendStatement"),
        sfChargeLossForPoolNoDays("sfChargeLossForPoolNoDays"),
        sfFinancialChargeDays("sfFinancialChargeDays"),
        txtAutoSoil("txtAutoSoil"),
        txtMinInvoiceAmount("txtMinInvoiceAmount"),
        txtPrepChargePrice("txtPrepChargePrice"),
        variableServices("variableServices");

        /**
         * Set once by the constructor; getName returns it unchanged.
         */
        String name;

        /**
         * Enum constructors run once per constant, when the enum class is initialized.
         */
        FIELDS(String name) {
            this.name = name;
        }

        /**
         * Example: FIELDS.poRequired.getName() returns "poRequired", and
         * FIELDS.valueOf("poRequired") gives the same constant back, because valueOf matches the
         * constant name, which equals this string.
         */
        public String getName() {
            return this.name;
        }
    }
}
