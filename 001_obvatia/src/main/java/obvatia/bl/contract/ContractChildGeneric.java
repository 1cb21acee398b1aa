/*
 * Base for contract child records that hold a code, a description, a parent contract id, a
 * persistence flag and typed product and customer lists. U and V bind each subclass to its own
 * product and customer types, which must also be IPOChild so that their flags can be set.
 */
package obvatia.bl.contract;

import obvatia.bl.IPOChild;
import obvatia.bl.PersistentObject;

import java.util.ArrayList;

public class ContractChildGeneric<U extends ContractProduct & IPOChild, V extends ContractCustomer & IPOChild>
	extends PersistentObject
	implements IPOChild {

	private long contractID; // parent
	private String code;
	private String description;
	private char dbFlag;

	/* --------------------------- Related objects --------------------------- */

	private ArrayList<U> contractProducts;
	private ArrayList<V> contractCustomers;

	
	public ContractChildGeneric() {
		this(-1L);
	}

	public ContractChildGeneric(long id) {
		super(id);
		fillDefaultValues();
	}

	@Override
	public void fillDefaultValues() {
		// -1 as the contract id and 'X' as the flag; both lists start null rather than empty.
		this.contractID = -1;
		this.code = "";
		this.description = "";
		this.dbFlag = 'X';
		contractProducts = null;
		contractCustomers = null;
	}

	public long getContractID() { return contractID; }
	public void setContractID(long contractID) { this.contractID = contractID; }

	public String getCode() { return code; }
	public void setCode(String code) { this.code = code; }

	public String getDescription() { return description; }
	public void setDescription(String description) { this.description = description; }

	@Override
	public char getDbFlag() { return dbFlag; }
	@Override
	public void setDbFlag(char dbFlag) {this.dbFlag = dbFlag; }

	public ArrayList<U> getContractProducts() {return contractProducts;	}
	public void setContractProducts(ArrayList<U> contractProducts) { this.contractProducts = contractProducts; }

	public ArrayList<V> getContractCustomers() { return contractCustomers; }
	public void setContractCustomers(ArrayList<V> contractCustomers) { this.contractCustomers = contractCustomers;	}

	@Override
	public PersistentObject makeCopy() {
		return super.makeCopy();
	}
	
}
