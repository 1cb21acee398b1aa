/*
 * Ties a LicenseInfo to an ApplicationServer and records a sequence number, an activation time, a
 * latest-event flag and a one-character dbFlag. It implements IPOChild and passes ID -1 from its
 * no-argument constructor. As in LicenseInfo, the activation time is transient and travels through
 * writeObject/readObject as a long, written after the default fields and read back in that order.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

public class LicenseInfoEvent extends PersistentObject implements
		IPOChild {

	/**
	 * Key strings whose values equal their names, for the two references this event holds.
	 */
	public final static String APPLICATIONSERVER_ID = "APPLICATIONSERVER_ID";
	public final static String LICENSEINFO_ID = "LICENSEINFO_ID";
	
	private LicenseInfo licenseInfo;
	private ApplicationServer applicationServer;
	private long sequenceNumber;
	/**
	 * Skipped by default serialization; the custom writeObject and readObject carry it as a long.
	 */
	private transient Timestamp activationTimestamp;
	/**
	 * The getter and setter drop the "is" prefix of this field name (isLatestLicenseInfoEvent() /
	 * setLatestLicenseInfoEvent).
	 */
	private boolean isLatestLicenseInfoEvent;
	private char dbFlag;
	
	public LicenseInfoEvent() {
		this(-1);
	}
	
	public LicenseInfoEvent(long ID) {
		super(ID);
	}

	public LicenseInfo getLicenseInfo() {
		return licenseInfo;
	}

	public void setLicenseInfo(LicenseInfo licenseInfo) {
		this.licenseInfo = licenseInfo;
	}

	public ApplicationServer getApplicationServer() {
		return applicationServer;
	}

	public void setApplicationServer(ApplicationServer applicationServer) {
		this.applicationServer = applicationServer;
	}

	public long getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public Timestamp getActivationTimestamp() {
		return activationTimestamp;
	}

	public void setActivationTimestamp(Timestamp activationTimestamp) {
		this.activationTimestamp = activationTimestamp;
	}

	public char getDbFlag() {
		return dbFlag;
	}

	public void setDbFlag(char dbFlag) {
		this.dbFlag = dbFlag;
	}

	public boolean isLatestLicenseInfoEvent() {
		return isLatestLicenseInfoEvent;
	}

	public void setLatestLicenseInfoEvent(boolean isLatestLicenseInfoEvent) {
		this.isLatestLicenseInfoEvent = isLatestLicenseInfoEvent;
	}

	@Override
	public void fillDefaultValues() {
		licenseInfo = null;
		applicationServer = null;
		// Sequence numbering starts at 1, not 0, for a freshly defaulted event.
		sequenceNumber = 1l;
		activationTimestamp = new Timestamp(System.currentTimeMillis());
		isLatestLicenseInfoEvent = false;
		// The defaulted flag character is 'X'.
		dbFlag = 'X';
	}

	// The transient activation timestamp is serialized separately as a long value.
	private synchronized void writeObject(ObjectOutputStream s) 
		throws IOException {
		s.defaultWriteObject();
		s.writeLong(ABSUtil.fromTimestampToLong(activationTimestamp));
	}
	
	private void readObject(ObjectInputStream s) 
		throws IOException, ClassNotFoundException {
		// Reading the default fields first keeps the order that writeObject used; the trailing
		// long is read last.
		s.defaultReadObject();
		activationTimestamp = ABSUtil.fromLongToTimestamp(s.readLong());
	}

}
