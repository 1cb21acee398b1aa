/*
 * Sets a Dept member that the serializer could not fill while reading: the cps array at index 0 or
 * the deptName string at index 2. setInstance must be called before setMember, which writes into
 * that instance.
 */
package obvatia.bl.webservice.LinenAssist;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Dept__ABSWebService2__SOAPBuilder
		implements SOAPInstanceBuilder {
	private Dept _instance;
	private CP[] cps;
	private long deptID;
	private String deptName;
	private long deptNr;
	private short occ;

	private static final int CPS_INDEX = 0;
	private static final int DEPT_ID_INDEX = 1;
	private static final int DEPT_NAME_INDEX = 2;
	private static final int DEPT_NR_INDEX = 3;
	private static final int OCC_INDEX = 4;

	public Dept__ABSWebService2__SOAPBuilder() {
	}

	public void setcps(CP[] cps) {
		this.cps = cps;
	}

	public void setDeptID(long deptID) {
		this.deptID = deptID;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public void setDeptNr(long deptNr) {
		this.deptNr = deptNr;
	}

	public void setOcc(short occ) {
		this.occ = occ;
	}

	/**
	 * Only indexes 0 and 2, the two members that can be deferred, are accepted; any other index
	 * throws IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case CPS_INDEX:
				return 6;
			case DEPT_NAME_INDEX:
				return 6;
		}
		throw new IllegalArgumentException();
	}

	public void construct() {
	}

	/**
	 * Casts the value to the member's type. An unknown index throws IllegalArgumentException;
	 * runtime exceptions pass through unchanged, and checked ones become DeserializationException.
	 */
	public void setMember(int index, Object value) {
		try {
			switch (index) {
				case CPS_INDEX:
					_instance.setcps((CP[])value);
					return;
				case DEPT_NAME_INDEX:
					_instance.setDeptName((String)value);
					return;
			}
			throw new IllegalArgumentException();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object obj) {
		_instance = (Dept)obj;
	}

	public Object getInstance() {
		return _instance;
	}
}
