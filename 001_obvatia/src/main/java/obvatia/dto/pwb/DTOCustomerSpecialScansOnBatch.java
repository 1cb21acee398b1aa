/*
 * Carries, for one customer, the figures shown when special scans are weighed against a batch: a
 * flag for adding them to the batch, customer number and name, counts of special scans, CDNs and
 * needed boxes, and two lists of long ids. It holds no logic of its own. Callers fill it through
 * the setters and read it back, and its identity is the PersistentObject key passed to the
 * constructor.
 */
package obvatia.dto.pwb;

import obvatia.bl.PersistentObject;

import java.util.List;

public class DTOCustomerSpecialScansOnBatch extends PersistentObject {
    private boolean addToBatch;
    private long customerNumber;
    private String customerName;
    private int totalCustomerSpecialScans;
    private int numberOfCDNs;
    private int neededBoxes;
    private List<Long> clientsInBatch;
    private List<Long> clientsSpecialScans;

    /**
     * Delegates to the keyed constructor with -1 as the id.
     */
    public DTOCustomerSpecialScansOnBatch() {
        this(-1);
    }

    public DTOCustomerSpecialScansOnBatch(long id) {
        super(id);
    }

    /**
     * Resets only customerName and clientsInBatch to null. addToBatch, customerNumber, the three
     * counts and clientsSpecialScans keep whatever values they already had.
     */
    @Override
    public void fillDefaultValues() {
        customerName = null;
        clientsInBatch = null;
    }

    public boolean isAddToBatch() {
        return addToBatch;
    }

    public void setAddToBatch(boolean addToBatch) {
        this.addToBatch = addToBatch;
    }

    public long getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(long customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public int getTotalCustomerSpecialScans() {
        return totalCustomerSpecialScans;
    }

    public void setTotalCustomerSpecialScans(int totalCustomerSpecialScans) {
        this.totalCustomerSpecialScans = totalCustomerSpecialScans;
    }

    public int getNumberOfCDNs() {
        return numberOfCDNs;
    }

    public void setNumberOfCDNs(int numberOfCDNs) {
        this.numberOfCDNs = numberOfCDNs;
    }

    public int getNeededBoxes() {
        return neededBoxes;
    }

    public void setNeededBoxes(int neededBoxes) {
        this.neededBoxes = neededBoxes;
    }

    /**
     * Returns the stored list reference itself, so changes made through it by a caller show up in
     * this object. It is null after fillDefaultValues or if it was never set.
     */
    public List<Long> getClientsInBatch() {
        return clientsInBatch;
    }

    public void setClientsInBatch(List<Long> clientsInBatch) {
        this.clientsInBatch = clientsInBatch;
    }

    public List<Long> getClientsSpecialScans() {
        return clientsSpecialScans;
    }

    public void setClientsSpecialScans(List<Long> clientsSpecialScans) {
        this.clientsSpecialScans = clientsSpecialScans;
    }
}
