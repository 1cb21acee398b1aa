/*
 * Records which budget protections apply to something, as four garment booleans plus a
 * merchandise-buyout percentage, along with a one-character dbFlag. The string codes serve as
 * resource bundle keys in BudgetProtectionDescription. getPriceComponent reduces the flags to a
 * single int constant using a fixed priority, with material maintenance as the fallback when
 * nothing is set.
 */
package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

public class BudgetProtection extends PersistentObject implements IPOChild {

    // Price Component Strings
    public static final String MMP = "MMP";
    public static final String GMP = "GMP";
    public static final String GSP = "GSP";
    public static final String GLP = "GLP";
    public static final String GRP = "GRP";
    public static final String MBYOP = "MBYOP";

    /**
     * These ints are the values that getPriceComponent returns; 0 is returned when no flag is set
     * and the percentage is not above zero.
     */
    public static final int MATERIAL_MAINTENANCE_PROTECTION = 0;
    public static final int GARMENT_MAINTENANCE_PROTECTION = 1;
    public static final int GARMENT_SETUP_PROTECTION = 2;
    public static final int GARMENT_LOSS_PROTECTION = 3;
    public static final int GARMENT_REPAIR_PROTECTION = 4;
    public static final int MERCHANDISE_BUYOUT_PROTECTION = 5;

    protected boolean garmentSetup;
    protected boolean garmentMaintenance;
    protected boolean garmentLoss;
    protected boolean garmentRepair;

    /**
     * In getPriceComponent, merchandise buyout counts as active only when this value is strictly
     * above 0.
     */
    protected double MBYOPercentage;

    protected char dbFlag;

    /**
     * Creates a new BudgetProtection-object
     */
    public BudgetProtection() {
        this(-1);
    }

    public BudgetProtection(long id) {
        super(id);
        // Every new instance therefore starts with all four flags false and a percentage of 0.
        fillDefaultValues();
    }

    public void fillDefaultValues() {
        garmentSetup = false;
        garmentMaintenance = false;
        garmentLoss = false;
        garmentRepair = false;

        MBYOPercentage = 0;
    }

    public boolean isGarmentSetup() {
        return garmentSetup;
    }

    public void setGarmentSetup(boolean garmentSetup) {
        this.garmentSetup = garmentSetup;
    }

    public boolean isGarmentMaintenance() {
        return garmentMaintenance;
    }

    public void setGarmentMaintenance(boolean garmentMaintenance) {
        this.garmentMaintenance = garmentMaintenance;
    }

    public boolean isGarmentLoss() {
        return garmentLoss;
    }

    public void setGarmentLoss(boolean garmentLoss) {
        this.garmentLoss = garmentLoss;
    }

    public boolean isGarmentRepair() {
        return garmentRepair;
    }

    public void setGarmentRepair(boolean garmentRepair) {
        this.garmentRepair = garmentRepair;
    }

    public double getMBYOPercentage() {
        return MBYOPercentage;
    }

    public void setMBYOPercentage(double merchandiseBuyoutPercentage) {
        this.MBYOPercentage = merchandiseBuyoutPercentage;
    }

    /**
     * @return Returns the dbFlag.
     */
    public char getDbFlag() {
        return dbFlag;
    }

    /**
     * @param dbFlag
     *            The dbFlag to set.
     */
    public void setDbFlag(char dbFlag) {
        this.dbFlag = dbFlag;
    }

    /**
     * Returns only the highest-priority protection, in the order loss, maintenance, repair, setup,
     * buyout, then material. For example, garmentSetup and garmentLoss both true with a percentage
     * of 10 gives 3 (loss). All flags false with a percentage of 0 gives 0.
     */
    public int getPriceComponent() {
        if (garmentLoss)
            return GARMENT_LOSS_PROTECTION;
        else if (garmentMaintenance)
            return GARMENT_MAINTENANCE_PROTECTION;
        else if (garmentRepair)
            return GARMENT_REPAIR_PROTECTION;
        else if (garmentSetup)
            return GARMENT_SETUP_PROTECTION;
        else if (MBYOPercentage > 0)
            return MERCHANDISE_BUYOUT_PROTECTION;
        else
            return MATERIAL_MAINTENANCE_PROTECTION;

    }
}
