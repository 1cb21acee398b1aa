/*
 * Pairs a log record's ID with its open timestamp as the cached value for a dialog opening; equals
 * and hashCode cover both fields.
 */
package obvatia.bl.applicationaccess;

import java.sql.Timestamp;

/**
 * Klasa koja predstavlja vrednost kesiranu u mapi nad kljucem koji identifikuje otvaranje jednog dialoga od srane nekog trnedinga.
 */
public class DialogUseLogValue {

    private long ID;
    private Timestamp openTimestamp;

    public DialogUseLogValue(){
        this.ID = -1;
        this.openTimestamp = null;
    }

    public DialogUseLogValue(long ID, Timestamp timestamp){
        // The timestamp reference is kept as passed, so changing that object elsewhere changes
        // this value too.
        this.ID = ID;
        this.openTimestamp = timestamp;
    }

    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    public Timestamp getOpenTimestamp() {
        return openTimestamp;
    }

    public void setOpenTimestamp(Timestamp openTimestamp) {
        this.openTimestamp = openTimestamp;
    }

    @Override public boolean equals(Object obj){
        if(this == obj) return true;
        if(obj == null) return false;
        if(getClass() != obj.getClass()) return false;
        DialogUseLogValue other = (DialogUseLogValue) obj;
        // Two values match when their IDs are equal and their timestamps are both null or equal;
        // the null check keeps a missing timestamp from throwing.
        return ID == other.ID && (openTimestamp == null && other.openTimestamp == null || openTimestamp != null && openTimestamp.equals(other.openTimestamp));
    }

    @Override public int hashCode(){
        final int prime = 31;
        int result = 1;
        result = prime * result + (int) (ID ^ (ID >>> 32));
        // A null timestamp contributes 0, matching the null case in equals.
        result = prime * result + ((openTimestamp == null) ? 0 : openTimestamp.hashCode());
        return result;
    }
}
