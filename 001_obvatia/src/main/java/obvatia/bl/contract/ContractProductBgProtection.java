/*
 * Extends a contract product group with protection settings: a specific percentage, four garment
 * flags and an MBYO percentage. The class has no fillDefaultValues override, so these fields start
 * at 0.0 and false when an object is built. The no-argument constructor passes ID -1 to
 * ContractProductGroup.
 */
package obvatia.bl.contract;

public class ContractProductBgProtection extends ContractProductGroup {

    private double mmpSpecificPercentage;
    private boolean garmentSetup;
    private boolean garmentMaintenance;
    private boolean garmentLoss;
    private boolean garmentRepair;

    /**
     * The field is protected rather than private, so subclasses and classes in this package can
     * read and write it directly, bypassing setMBYOPercentage.
     */
    protected double MBYOPercentage;

    public ContractProductBgProtection() {
        this(-1);
    }

    public ContractProductBgProtection(long id) {
        super(id);
    }

    public double getMmpSpecificPercentage() {
        return mmpSpecificPercentage;
    }

    public void setMmpSpecificPercentage(double mmpSpecificPercentage) {
        this.mmpSpecificPercentage = mmpSpecificPercentage;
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

    /**
     * The parameter is named mBYOPercentage, so the assignment reaches the field without needing
     * this.
     */
    public void setMBYOPercentage(double mBYOPercentage) {
        MBYOPercentage = mBYOPercentage;
    }

}
