package obvatia.bl.applicationaccess;

import java.util.Objects;

/**
 * Klasa koja predstavlja odredjeni dogadjaj koji je bitan za licenciranje softvera ili pojedinih modula.
 * Predstavlja vezu ka dogadjaju u opstoj licencnoj tabeli koja cuva istoriju dogadjaja - LicenseInfo.
 * Pretpostavka je da odredjeni dogadjaj treba da postoji samo u jednom primerku.
 * Ako dogadjaj ponovo postoji treba to da se tretira kao nova verzija istog. To je postignuto definisanjem primarnog
 * kljuca klase LicenseInfoEvent koja je identifikovana pomocu id-a licencne informacije i rednog broja verzije dogadjaja.
 */
public class DTOLicenseInfoEvent {

    private long licenseInfoID;
    private long sequenceNumber;

    /**
     * -1 in both fields means the key is unset.
     */
    public DTOLicenseInfoEvent(){
        this.licenseInfoID = -1;
        this.sequenceNumber = -1;
    }

    public DTOLicenseInfoEvent(long licenseInfoID, long sequenceNumber){
        this.licenseInfoID = licenseInfoID;
        this.sequenceNumber = sequenceNumber;
    }

    public long getLicenseInfoID() {
        return licenseInfoID;
    }

    public void setLicenseInfoID(long licenseInfoID) {
        this.licenseInfoID = licenseInfoID;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Two events are equal when both the license info ID and the version sequence number match.
     * Together they form the key, so the same license info with a new sequence number counts as a
     * different event.
     */
    @Override
    public boolean equals(Object o){
        if(o == this) return true;
        if(!(o instanceof DTOLicenseInfoEvent)){
            return false;
        }

        DTOLicenseInfoEvent dtoLicenseInfoEvent = (DTOLicenseInfoEvent) o;

        return dtoLicenseInfoEvent.getLicenseInfoID() == licenseInfoID &&
                dtoLicenseInfoEvent.getSequenceNumber() == sequenceNumber;
    }

    @Override
    public int hashCode(){
        // Hashes the same two fields that equals compares, so instances work as keys in hash-based
        // collections.
        return Objects.hash(licenseInfoID, sequenceNumber);
    }
}
