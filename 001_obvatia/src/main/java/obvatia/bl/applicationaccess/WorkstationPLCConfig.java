/*
 * Links a workstation to a relais number, a business unit, a depot and a sound, and carries a
 * one-character dbFlag through the IPOChild accessors. fillDefaultValues sets the relais number to
 * 1 and the flag to 'X', and sets every reference to null.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.garment.Sound;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.plant.Depot;

public class WorkstationPLCConfig extends PersistentObject implements IPOChild {

    private Workstation workstation;
    private int relaisNumber;
    private BusinessUnit businessUnit;
    private Depot depot;
    private Sound sound;
    private char dbFlag;


    public WorkstationPLCConfig() {
        this(-1);
    }

    /**
     * Unlike WorkflowStepRpt, this constructor does not call fillDefaultValues itself, so
     * relaisNumber and dbFlag hold 1 and 'X' only once that method runs.
     */
    public WorkstationPLCConfig(long id) {
        super(id);
    }

    @Override
    public char getDbFlag() {
        return dbFlag;
    }

    @Override
    public void setDbFlag(char dbFlag) {
        this.dbFlag=dbFlag;
    }

    @Override
    public void fillDefaultValues() {
        this.workstation=null;
        // Relais numbering starts at 1 here, not 0.
        relaisNumber=1;
        businessUnit=null;
        depot=null;
        sound=null;
        dbFlag='X';
        
    }

    public Workstation getWorkstation() {
        return workstation;
    }

    public void setWorkstation(Workstation workstation) {
        this.workstation = workstation;
    }

    public int getRelaisNumber() {
        return relaisNumber;
    }

    public void setRelaisNumber(int relaisNumber) {
        this.relaisNumber = relaisNumber;
    }

    public BusinessUnit getBusinessUnit() {
        return businessUnit;
    }

    public void setBusinessUnit(BusinessUnit businessUnit) {
        this.businessUnit = businessUnit;
    }

    public Depot getDepot() {
        return depot;
    }

    public void setDepot(Depot depot) {
        this.depot = depot;
    }

    public Sound getSound() {
        return sound;
    }

    public void setSound(Sound sound) {
        this.sound = sound;
    }
        
}
