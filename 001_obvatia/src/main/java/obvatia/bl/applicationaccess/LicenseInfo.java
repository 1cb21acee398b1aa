/*
 * Holds one stored license: its raw bytes, file name, remark, creation time and a flag marking it
 * as the latest license. The no-argument constructor passes ID -1 to the PersistentObject
 * constructor. fillDefaultValues resets every field to a known starting state. Java serialization
 * writes the non-transient fields first and appends the creation time as a long through ABSUtil,
 * and readObject reads the values back in that same order.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

public class LicenseInfo extends PersistentObject {
    /**
     * The getter and setter hand out and store this same array without copying it, so callers
     * share it with this object.
     */
    private byte[] license;
    private String licenseFilename;
    /**
     * Transient, so default serialization skips it and only writeObject/readObject carry it
     * across.
     */
    private transient Timestamp creationTimestamp;
    private String remark;
    private boolean latestLicense;

    public LicenseInfo() {
        this(-1);
    }

    public LicenseInfo(long ID) {
        super(ID);
    }

    public byte[] getLicense() {
        return license;
    }

    public void setLicense(byte[] license) {
        this.license = license;
    }

    public String getLicenseFilename() {
        return licenseFilename;
    }

    public void setLicenseFilename(String licenseFilename) {
        this.licenseFilename = licenseFilename;
    }

    public Timestamp getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(Timestamp creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Strings become empty rather than null and the creation time becomes the current clock time,
     * so a fresh object never has a null timestamp.
     */
    public void fillDefaultValues() {
        this.license = null;
        this.licenseFilename = "";
        this.creationTimestamp = new Timestamp(System.currentTimeMillis());
        this.remark = "";
        this.latestLicense=false;
    }

    // The transient creation timestamp is serialized separately as a long value.
    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(ABSUtil.fromTimestampToLong(creationTimestamp));
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        // The long must be read after defaultReadObject, mirroring writeObject; swapping the order
        // would misread the stream.
        s.defaultReadObject();
        creationTimestamp = ABSUtil.fromLongToTimestamp(s.readLong());
    }

    public boolean isLatestLicense() {
        return latestLicense;
    }

    public void setLatestLicense(boolean latestLicense) {
        this.latestLicense = latestLicense;
    }
}
