package obvatia.bl.customer;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;
import obvatia.bl.product.Supplier;

/**
 * Business logic object that represents a contact person of a supplier or customer.
 * @see     PersistentObject
 */
public class ContactPerson extends PersistentObject implements IPOChild{

    /**
     * CONTACTPERSON_PER* values are the type codes; the PROOF_OF_DELIVERY_* values are the options
     * for proofOfDeliveryContact.
     */
    public static final String CUSTOMER = "customer";
    public static final String SUPPLIER = "supplier";
    public static final int CONTACTPERSON_PERCUSTOMER = 1;
    public static final int CONTACTPERSON_PERSUPPLIER = 2;
    public static final int PROOF_OF_DELIVERY_NA = 0;
    public static final int PROOF_OF_DELIVERY_CONTACT_NO_EMAIL = 1;
    public static final int PROOF_OF_DELIVERY_CONTACT_WITH_EMAIL = 2;
    
    /**
     * Property names for the fields below.
     */
    public final static String CONTACTPERSONFUNCTION = "contactPersonFunction";
    
    public final static String CONTACTPERSONNUMBER = "contactPersonNumber";

    public final static String NAME = "name";

    public final static String PHONE = "phone";

    public final static String MOBILEPHONE = "mobilePhone";

    public final static String FAX = "fax";

	public final static String EMAIL = "eMail";

	public final static String INVOICECONTACTPERSON = "invoiceContactPerson";

    /**
     * A contact belongs to either a customer or a supplier, according to type.
     */
    private Customer customer;

    private Supplier supplier;

    private ContactPersonFunction contactPersonFunction;

    private int contactPersonNumber;

    private String name;
    
    private String salutation;
    
    private String firstName;
    
    private String middleName;
    
    private String lastName;
    
    private String suffix;
    
    private String title;

    private String phone;

    private String mobilePhone;

    private String fax;

    private String eMail;

	private boolean invoiceContactPerson;

    // X is the default flag
    private char dbFlag = 'X';
    
    private int type;

    private boolean active = true;
    
    private int proofOfDeliveryContact;
    
    private long transferId;

    /** Creates a new ContactPerson-object */
    public ContactPerson() {
        // Type is already set by this(-1); the second assignment has no further effect.
        this(-1);
        type = CONTACTPERSON_PERCUSTOMER ;
    }

    public ContactPerson(long id) {
        super(id);
        fillDefaultValues();
        type = CONTACTPERSON_PERCUSTOMER;
    }
    
	/**
	 * Makes a new contactPerson object with minimal values.
	 * @param phone
	 * @param eMail
	 * @param name
	 */
	public ContactPerson(String phone, String eMail, String name) {
		// This constructor skips fillDefaultValues, so fields not set here stay null and
		// proofOfDeliveryContact stays 0, which is the same as PROOF_OF_DELIVERY_NA.
		super(-1);
		type = CONTACTPERSON_PERCUSTOMER;

		this.phone = phone;
		this.eMail = eMail;
		this.name = name;
	}
	
	/**
	 * Like the constructor above, this leaves phone, eMail and the other strings null rather than
	 * empty.
	 */
	public ContactPerson(int number, String name) {
		super(-1);
		type = CONTACTPERSON_PERCUSTOMER;
		contactPersonNumber = number;
		this.name = name;
	}

    public void setType (int type){
        this.type = type;
    }

    public int getType (){
        return type;
    }

    /** Getter for property customer.
     * @return Value of property customer.
     */
    public Customer getCustomer() {
        return customer;
    }

    /** Setter for property customer.
     * @param customer New value of property customer.
     */
    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    /**
     * Getter for property supplier.
     * 
     * @return Value of property supplier.
     */
    public Supplier getSupplier() {
        return supplier;
    }

    /**
     * Setter for property supplier.
     * 
     * @param supplier
     *            New value of property supplier.
     */
    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    /** Getter for property contactPersonFunction.
     * @return Value of property contactPersonFunction.
     */
    public ContactPersonFunction getContactPersonFunction() {
        return contactPersonFunction;
    }

    /** Setter for property contactPersonFunction.
     * @param contactPersonFunction New value of property contactPersonFunction.
     */
    public void setContactPersonFunction(ContactPersonFunction contactPersonFunction) {
        this.contactPersonFunction = contactPersonFunction;
    }

    /** Getter for property contactPersonNumber.
     * @return Value of property contactPersonNumber.
     */
    public int getContactPersonNumber() {
        return contactPersonNumber;
    }

    /** Setter for property contactPersonNumber.
     * @param contactPersonNumber New value of property contactPersonNumber.
     */
    public void setContactPersonNumber(int contactPersonNumber) {
        this.contactPersonNumber = contactPersonNumber;
    }

    /** Getter for property name.
     * @return Value of property name.
     */
    public String getName() {
        return name;
    }

    /** Setter for property name.
     * @param name New value of property name.
     */
    public void setName(String name) {
        this.name = name;
    }

    /** Getter for property phone.
     * @return Value of property phone.
     */
    public String getPhone() {
        return phone;
    }

    /** Setter for property phone.
     * @param phone New value of property phone.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /** Getter for property mobilePhone.
     * @return Value of property mobilePhone.
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    /** Setter for property mobilePhone.
     * @param mobilePhone New value of property mobilePhone.
     */
    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /** Getter for property fax.
     * @return Value of property fax.
     */
    public String getFax() {
        return fax;
    }

    /** Setter for property fax.
     * @param fax New value of property fax.
     */
    public void setFax(String fax) {
        this.fax = fax;
    }

    /** Getter for property eMail.
     * @return Value of property eMail.
     */
    public String getEMail() {
        return eMail;
    }

    /** Setter for property eMail.
     * @param eMail New value of property eMail.
     */
    public void setEMail(String eMail) {
        this.eMail = eMail;
    }

	/**
	 * @return Returns the invoiceContactPerson.
	 */
	public boolean isInvoiceContactPerson() {
		return invoiceContactPerson;
	}

	/**
	 * @param invoiceContactPerson The invoiceContactPerson to set.
	 */
	public void setInvoiceContactPerson(boolean invoiceContactPerson) {
		this.invoiceContactPerson = invoiceContactPerson;
	}
	
    /**
     * Defaults to empty strings, not nulls, for the contact details. Salutation, name parts, title
     * and type are not reset.
     */
    public void fillDefaultValues(){
        customer = null;
        supplier = null;
        contactPersonFunction = null;
        contactPersonNumber = 0;
        name = "";
        phone = "";
        mobilePhone = "";
        fax = "";
        eMail = "";
        active = true;
        invoiceContactPerson = false;
        proofOfDeliveryContact = PROOF_OF_DELIVERY_NA;
    }

    /**
     * Returns the copy from PersistentObject.makeCopy unchanged; no fields are copied here.
     */
    public PersistentObject makeCopy(){
        ContactPerson contactperson = (ContactPerson)super.makeCopy();
		
        return contactperson;
    }
    
    public String toString(){
        return "ContactPerson: ID=" + getID()
			+ ",customer=" + (customer==null ? "null" : String.valueOf(customer.getID()))
			+ ",supplier=" + (supplier==null ? "null" : String.valueOf(supplier.getID()))
			+ ",contactPersonFunction=" + (contactPersonFunction==null ? "null" : String.valueOf(contactPersonFunction.getID()))
			+ ",contactPersonNumber=" + contactPersonNumber
			+ ",name=" + name
			+ ",phone=" + phone
			+ ",mobilePhone=" + mobilePhone
			+ ",fax=" + fax
			+ ",eMail=" + eMail
			+ ",active=" + active
			+ ",proofOfDeliveryContact=" + proofOfDeliveryContact
			+ ",invoiceContactPerson=" + invoiceContactPerson;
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
     * Sets the object active or not active.
     * @param active    Boolean value of active flag.
     */
    public void setActive(boolean active){
        this.active = active;
    }
    
    public boolean isActive(){
        return this.active;
    }

    /*
     * (non-Javadoc)
     * 
     * @see obvatia.bl.PersistentObject#equals(java.lang.Object)
     */
    public boolean equals(Object obj){
        // A non-ContactPerson argument throws ClassCastException inside the cast, which is caught
        // and turned into false.
        try{
            ContactPerson cp = (ContactPerson)obj;
            // Two objects that share a non-negative id are always equal, whatever their other
            // fields.
            if (cp == null)
                return false;
            else if (cp.getID() >= 0 && cp.getID() == getID())
                return true;
            // Otherwise they must have the same number, the same customer number (or both no
            // customer) and the same supplier (or both no supplier).
            return getContactPersonNumber() == cp.getContactPersonNumber()
                    && ((getCustomer() == null && cp.getCustomer() == null) || (getCustomer() != null
                            && cp.getCustomer() != null && getCustomer()
                            .getNumber() == cp.getCustomer().getNumber()))
                    && ((getSupplier() == null && cp.getSupplier() == null) || (getSupplier() != null
                            && cp.getSupplier() != null 
                            && getSupplier().getID() == cp.getSupplier().getID()));
        }catch(ClassCastException cce){
            return false;
        }
    }
    /*
     * (non-Javadoc)
     * 
     * @see obvatia.bl.PersistentObject#hashCode()
     */
    public int hashCode(){
        // equals joins two contact persons by a shared id or by number, customer and supplier, so
        // no field is the same in every equal pair; one hash for all keeps hash collections right.
        return ContactPerson.class.hashCode();
    }
    
	/**
	 * For customers, indicates what kind of proof of delivery documentation the contact person should receive.
	 * @param contactOption
	 */
	public void setProofOfDeliveryContact(int contactOption) {
		this.proofOfDeliveryContact = contactOption;
	}
	/**
	 * For customers, indicates what kind of proof of delivery documentation the contact person should receive.
	 * @return the proof of delivery contact option
	 */
	public int getProofOfDeliveryContact() {
		return this.proofOfDeliveryContact;
	}
	/**
	 * @return the salutation
	 */
	public String getSalutation() {
		return salutation;
	}

	/**
	 * @param salutation the salutation to set
	 */
	public void setSalutation(String salutation) {
		this.salutation = salutation;
	}

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @return the middleName
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * @param middleName the middleName to set
	 */
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the suffix
	 */
	public String getSuffix() {
		return suffix;
	}

	/**
	 * @param suffix the suffix to set
	 */
	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Overrides the inherited transfer id accessor with the locally stored value.
	 */
	@Override
	public long getTransferId() {
		return transferId;
	}

	public void setTransferId(long transferId){
		this.transferId = transferId;
	}
	
}
