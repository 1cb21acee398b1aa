/*
 * Holds the running state of a counting cycle on one workstation: batch and day totals, the count
 * date, the current batch number, weight, garment batch and customer container, and cleanroom
 * batch data. Callers fill and read it through plain setters and getters. It is Serializable, with
 * the count date sent by hand: writeObject and readObject add it as a long after the default
 * fields, so both must keep the same order.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.garment.GarmentBatch;
import obvatia.util.ABSUtil;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Date;

/**
 * Holds information for counting cycle.
 */

public class CountInfo implements Serializable  {
    private long workStationID;
    private int batchTotal;

    private long dayTotal;
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it as a long
     * converted by ABSUtil.
     */
    private transient Date countDate;
    private String currentbatchno;
    private double currentbatchweight;
    /**
     * Unlike countDate, this is written by default serialization together with the rest of the
     * object.
     */
    private GarmentBatch currentGarmentBatch;
    private String customerContainer;

    private int cleanroomBatchTotal;
    private String cleanroomBatchNo;
    private long cleanroombatchId;
    /**
     * The cleanroom batch ID and distribution point ID are longs that stay at 0 until set.
     */
    private long distrPointIdForPool;

    public long getWorkStationID(){
        return workStationID;
    }

    public void setWorkStationID(long newWorkStationID){
        workStationID = newWorkStationID;
    }


    public void setBatchTotal(int newBatchTotal){
        batchTotal = newBatchTotal;
    }

    public int getBatchTotal (){
        return batchTotal;
    }

    public void setDayTotal(long newDayTotal){
        dayTotal = newDayTotal;
    }

    public long getDayTotal(){
        return dayTotal;
    }

    public void setCountDate(Date newCountDate){
        countDate = newCountDate;
    }

    public Date getCountDate(){
        return countDate;
    }

    public void setCurrentBatchNo(String currentBatchNo) {
        currentbatchno = currentBatchNo;
    }

    public String getCurrentBatchNo() {
        return currentbatchno;
    }

    public void setCurrentBatchWeight(double currentBatchWeight) {
        currentbatchweight = currentBatchWeight;
    }

    public double getCurrentBatchWeight() {
        return currentbatchweight;
    }

    /**
     * Writes the default fields first, then the count date as one long; this order must match
     * readObject.
     */
    private synchronized void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeLong(ABSUtil.fromDateToLong(countDate));
    }

    /**
     * Reads in the same order writeObject wrote: the default fields, then one long that ABSUtil
     * turns back into a Date; reading the long before defaultReadObject would misalign the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        countDate = ABSUtil.fromLongToDate(in.readLong());
    }
    
    public void setCurrentGarmentBatch(GarmentBatch value){
        currentGarmentBatch = value;
    }
    
    public GarmentBatch getCurrentGarmentBatch(){
        return currentGarmentBatch;
    }

    public String getCustomerContainer() {
        return customerContainer;
    }

    public void setCustomerContainer(String customerContainer) {
        this.customerContainer = customerContainer;
    }

    public void setCleanroomBatchTotal(int cleanroomBatchTotal) {
        this.cleanroomBatchTotal = cleanroomBatchTotal;
    }

    public int getCleanroomBatchTotal(){
        return this.cleanroomBatchTotal;
    }

    public String getCleanroomBatchNo(){
        return cleanroomBatchNo;
    }

    public void setCleanroomBatchNo(String cleanroomBatchNo){
        this.cleanroomBatchNo = cleanroomBatchNo;
    }

    public long getDistrPointIdForPool() {
        return distrPointIdForPool;
    }

    public void setDistrPointIdForPool(long distrPointIdForPool) {
        this.distrPointIdForPool = distrPointIdForPool;
    }

    public long getCleanroombatchId() {
        return cleanroombatchId;
    }

    public void setCleanroombatchId(long cleanroombatchId) {
        this.cleanroombatchId = cleanroombatchId;
    }
    
    
}
