/*
 * Value key over plant, system user, workstation and dialog IDs for a logged dialog opening;
 * equals and hashCode use all four fields, so two keys match only when every ID is equal.
 */
package obvatia.bl.applicationaccess;

/**
 * Klasa koja predstavlja primarni kljuc POJOa {@link DialogUseLog} i namenjena je za u kesiranje evidetiranih podataka
 * koji reprezentuju otvaranje dialoga od strane nekog korisnika tredinga. Zbog pojenostavljenja rada sa kljucem
 * koji je definisan nad fabrikom, korisnikom, radnom stanicom i dialogom koriscen je DTO objekat.
 */
public class DialogUseLogKey {

    private long plantID;
    private long systemUserID;
    private long workstationID;
    private long dialogID;

    public DialogUseLogKey() {
        this.plantID = -1;
        this.systemUserID = -1;
        this.workstationID = -1;
        this.dialogID = -1;
    }

    public DialogUseLogKey(long plantID, long systemUserID, long workstationID, long dialogID){
        this.plantID = plantID;
        this.systemUserID = systemUserID;
        this.workstationID = workstationID;
        this.dialogID = dialogID;
    }

    public long getPlantID() {
        return plantID;
    }

    public void setPlantID(long plantID) {
        this.plantID = plantID;
    }

    public long getSystemUserID() {
        return systemUserID;
    }

    public void setSystemUserID(long systemUserID) {
        this.systemUserID = systemUserID;
    }

    public long getWorkstationID() {
        return workstationID;
    }

    public void setWorkstationID(long workstationID) {
        this.workstationID = workstationID;
    }

    public long getDialogID() {
        return dialogID;
    }

    public void setDialogID(long dialogID) {
        this.dialogID = dialogID;
    }

    /**
     * Folds each long into an int by XORing its high and low halves, then combines them with prime
     * 31 in the order dialog, plant, user, workstation; dialog 5, plant 1, user 2, workstation 3
     * give 36, 1117, 34629, then 1073502. An ID of -1 folds to 0.
     */
    @Override public int hashCode(){
        final int prime = 31;
        int result = 1;
        result = prime * result + (int) (dialogID ^ (dialogID >>> 32));
        result = prime * result + (int) (plantID ^ (plantID >>> 32));
        result = prime * result + (int) (systemUserID ^ (systemUserID >>> 32));
        result = prime * result + (int) (workstationID ^ (workstationID >>> 32));
        return result;
    }

    @Override public boolean equals(Object obj){
        if(this == obj) return true;
        if(obj == null) return false;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a
        // DialogUseLogKey.
        if(getClass() != obj.getClass()) return false;
        DialogUseLogKey other = (DialogUseLogKey)obj;;
        return dialogID == other.dialogID
                && plantID == other.plantID
                && systemUserID == other.systemUserID
                && workstationID == other.workstationID;
    }

}
