/*
 * Extends a contract product group with extra billing settings: season type, residual value
 * scheme, rent and wash flags, three replacement percentages, a frequency and a reset choice. It
 * also defines int code constants for these settings. Each constructor forwards straight to
 * ContractProductGroup, including the fillDef flag. fillDefaultValues resets only the fields
 * declared here, to null, false or zero, and does not call super.fillDefaultValues.
 */
package obvatia.bl.contract;

import obvatia.bl.customer.ResidualValueScheme;
import obvatia.bl.customer.SeasonType;

public class ContractProductAddBilling extends ContractProductGroup {

    private SeasonType seasonType;
    private ResidualValueScheme residualValueScheme;
    private boolean chargeWashInactiveSeason;
    /**
     * seasonalRent, srcMethod, srcFrequency, srcChargeRent and resetRVUponReissue are plain ints,
     * and their setters do no range check, so any int is stored as given.
     */
    private int seasonalRent;
    private int srcMethod;
    private float srcPercentageSoilCount;
    private float srcPercentageInventory;
    private float srcPercentageBilledQty;
    private boolean deliverReplacementQty;
    private int srcFrequency;
    private int srcChargeRent;
    private boolean showFOCRentOnInvoice;
    private int resetRVUponReissue;

    /**
     * resetRVUponReissue defaults to 0, the same value as NO_APPLY_RV_FOR_NEW_ISSUED.
     */
    public static final int NO_APPLY_RV_FOR_NEW_ISSUED = 0;
    public static final int APPLY_RV_FOR_NEW_ISSUED = 1;

    /**
     * These are three groups of codes, and each group uses 0 for its not-applicable case.
     * fillDefaultValues sets seasonalRent, srcMethod and srcChargeRent to 0, which equals
     * CHARGE_RENT_NA, SYST_REPL_NA and SYST_REPL_CHARGE_RENT_NA respectively.
     */
    public static final int CHARGE_RENT_NA = 0;
    public static final int CHARGE_RENT_ACTIVE_SEASON_ONLY = 1;
    public static final int CHARGE_RENT_ACTIVE_AND_INACTIVE_SEASON = 2;
    public static final int SYST_REPL_NA = 0;
    public static final int SYST_REPL_PERCENTAGE_SOIL_COUNT = 1;
    public static final int SYST_REPL_PERCENTAGE_CIRC_INV = 2;
    public static final int SYST_REPL_FIXED_QTY = 3;
    public static final int SYST_REPL_PERCENTAGE_BILLED_QTY = 4;
    public static final int SYST_REPL_CHARGE_RENT_NA = 0;
    public static final int SYST_REPL_CHARGE_RENT_YES = 1;

    /**
     * The combined codes are sums of the single ones, REPAIR 1, LOSS 2 and RESIDUALVALUE 4. For
     * example REPAIR_AND_LOSS is 1 + 2 = 3, and all three together give 1 + 2 + 4 = 7. Each bit of
     * the code therefore stands for one charged item, and 0 means none is charged.
     */
    public static final int IMAGECARE_NOT_CHARGED = 0;
    public static final int IMAGECARE_REPAIR = 1;
    public static final int IMAGECARE_LOSS = 2;
    public static final int IMAGECARE_REPAIR_AND_LOSS = 3;
    public static final int IMAGECARE_RESIDUALVALUE = 4;
    public static final int IMAGECARE_REPAIR_AND_RESIDUALVALUE = 5;
    public static final int IMAGECARE_RESIDUALVALUE_AND_LOSS = 6;
    public static final int IMAGECARE_REPAIR_AND_LOSS_AND_RESIDUALVALUE = 7;

    public ContractProductAddBilling() {
        super();
    }

    public ContractProductAddBilling(long id) {
        super(id);

    }

    public ContractProductAddBilling(long id, boolean fillDef) {
        super(id, fillDef);
    }

    /**
     * Overrides the superclass reset without calling it, so inherited fields keep whatever values
     * they hold. A field added to this class must also be reset here.
     */
    @Override
    public void fillDefaultValues() {
        seasonType = null;
        residualValueScheme = null;
        chargeWashInactiveSeason = false;
        seasonalRent = 0;
        srcMethod = 0;
        // The three replacement percentages start at 0f. They are floats, so fractional
        // percentages such as 12.5 are held as is.
        srcPercentageSoilCount = 0f;
        srcPercentageInventory = 0f;
        srcPercentageBilledQty = 0f;
        srcChargeRent = 0;
        srcFrequency = 0;
        deliverReplacementQty = false;
        showFOCRentOnInvoice = false;
        resetRVUponReissue = 0;
    }

    public SeasonType getSeasonType() {
        return seasonType;
    }

    public void setSeasonType(SeasonType seasonType) {
        this.seasonType = seasonType;
    }

    public ResidualValueScheme getResidualValueScheme() {
        return residualValueScheme;
    }

    public void setResidualValueScheme(ResidualValueScheme residualValueScheme) {
        this.residualValueScheme = residualValueScheme;
    }

    public boolean isChargeWashInactiveSeason() {
        return chargeWashInactiveSeason;
    }

    public void setChargeWashInactiveSeason(boolean chargeWashInactiveSeason) {
        this.chargeWashInactiveSeason = chargeWashInactiveSeason;
    }

    public int getSeasonalRent() {
        return seasonalRent;
    }

    public void setSeasonalRent(int seasonalRent) {
        this.seasonalRent = seasonalRent;
    }

    public int getSrcMethod() {
        return srcMethod;
    }

    public void setSrcMethod(int srcMethod) {
        this.srcMethod = srcMethod;
    }

    public float getSrcPercentageSoilCount() {
        return srcPercentageSoilCount;
    }

    public void setSrcPercentageSoilCount(float srcPercentageSoilCount) {
        this.srcPercentageSoilCount = srcPercentageSoilCount;
    }

    public float getSrcPercentageInventory() {
        return srcPercentageInventory;
    }

    public void setSrcPercentageInventory(float srcPercentageInventory) {
        this.srcPercentageInventory = srcPercentageInventory;
    }

    public float getSrcPercentageBilledQty() {
        return srcPercentageBilledQty;
    }

    public void setSrcPercentageBilledQty(float srcPercentageBilledQty) {
        this.srcPercentageBilledQty = srcPercentageBilledQty;
    }

    public boolean isDeliverReplacementQty() {
        return deliverReplacementQty;
    }

    public void setDeliverReplacementQty(boolean deliverReplacementQty) {
        this.deliverReplacementQty = deliverReplacementQty;
    }

    public int getSrcFrequency() {
        return srcFrequency;
    }

    public void setSrcFrequency(int srcFrequency) {
        this.srcFrequency = srcFrequency;
    }

    public int getSrcChargeRent() {
        return srcChargeRent;
    }

    public void setSrcChargeRent(int srcChargeRent) {
        this.srcChargeRent = srcChargeRent;
    }

    public boolean isShowFOCRentOnInvoice() {
        return showFOCRentOnInvoice;
    }

    public void setShowFOCRentOnInvoice(boolean showFOCRentOnInvoice) {
        this.showFOCRentOnInvoice = showFOCRentOnInvoice;
    }

    public int getResetRVUponReissue() {
        return resetRVUponReissue;
    }

    public void setResetRVUponReissue(int resetRVUponReissue) {
        this.resetRVUponReissue = resetRVUponReissue;
    }
}
