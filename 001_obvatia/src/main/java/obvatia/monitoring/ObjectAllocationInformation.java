/*
 * Records where an object was allocated: an object name plus the class, method and line of one
 * stack frame, and optionally the full stack trace. getIdentifier joins these four values into one
 * string. equals and hashCode both use that string and the stored trace, so instances can serve as
 * keys in hash-based collections. The trace constructor reads the allocator frame out of the trace
 * itself, while the single-frame constructor is given the frame directly and stores no trace.
 */
package obvatia.monitoring;

import java.io.Serializable;
import java.util.Arrays;

public class ObjectAllocationInformation
implements Serializable {

	/**
	 * Takes the allocator from frame index 4 of the given trace, so the array must hold at least
	 * five elements or an ArrayIndexOutOfBoundsException is thrown. The array is stored by
	 * reference.
	 */
	ObjectAllocationInformation(String objectName, StackTraceElement[] stackTrace ) {
		setObjectName(objectName);
		this.stackTrace = stackTrace;
		stackTraceElementAllocatorIndex = 4;
		StackTraceElement stackTraceElementAllocator = stackTrace[stackTraceElementAllocatorIndex];
		setAllocatorClassName(stackTraceElementAllocator.getClassName());
		setAllocatorMethodName(stackTraceElementAllocator.getMethodName());
		setAllocatorLineNumber("" + stackTraceElementAllocator.getLineNumber());
	}
	
	/**
	 * Leaves stackTrace null and the allocator index at 0.
	 */
	ObjectAllocationInformation(String objectName, StackTraceElement stackTraceElementAllocator ) {
		setObjectName(objectName);
		setAllocatorClassName(stackTraceElementAllocator.getClassName());
		setAllocatorMethodName(stackTraceElementAllocator.getMethodName());
		setAllocatorLineNumber("" + stackTraceElementAllocator.getLineNumber());
	}
	
	private StackTraceElement[] stackTrace = null;
	public StackTraceElement[] getStackTrace() {
		return stackTrace;
	}


	private String objectName = "";
	private String allocatorMethodName = "";
	private String allocatorClassName = "";
	private String allocatorLineNumber = "";
	
	public ObjectAllocationInformation() {
		
	}
	
	public String getAllocatorMethodName() {
		return allocatorMethodName;
	}
	public void setAllocatorMethodName(String allocatorMethodName) {
		this.allocatorMethodName = allocatorMethodName;
	}
	public String getAllocatorClassName() {
		return allocatorClassName;
	}
	public void setAllocatorClassName(String className) {
		allocatorClassName = className;
	}
	public String getAllocatorLineNumber() {
		return allocatorLineNumber;
	}
	public void setAllocatorLineNumber(String aAllocatorLineNumber) {
		// Only strings that parse to a positive int are accepted. Zero or a negative number, which
		// StackTraceElement gives when the line is unknown, leaves the previous value in place, so
		// after construction the line stays "". A non-numeric string throws NumberFormatException.
		if ( (aAllocatorLineNumber != null) && (Integer.parseInt(aAllocatorLineNumber) > 0)) {
			allocatorLineNumber = aAllocatorLineNumber;
		}
	}
	public String getObjectName() {
		return objectName;
	}
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	/**
	 * Joins the parts without separators: name "Foo", class "a.B", method "run" and line "12" give
	 * "Fooa.Brun12".
	 */
	public String getIdentifier() {
		return getObjectName()+getAllocatorClassName()+getAllocatorMethodName()+getAllocatorLineNumber();
	}
	
	/**
	 * The trace constructor sets this to 4. Changing it later does not re-read the allocator
	 * fields.
	 */
	private int stackTraceElementAllocatorIndex = 0;
	public int getStackTraceElementAllocatorIndex() {
		return stackTraceElementAllocatorIndex;
	}
	public void setStackTraceElementAllocatorIndex( int stackTraceElementAllocatorIndex) {
		this.stackTraceElementAllocatorIndex = stackTraceElementAllocatorIndex;
	}
	
	@Override
	public boolean equals(Object obj_compare) {
		if (!(obj_compare instanceof ObjectAllocationInformation)) {
			return false;
		}
		ObjectAllocationInformation obj = (ObjectAllocationInformation)obj_compare;
		
		// The cheap string comparison runs first, so frames are only compared when the identifiers
		// match.
		if ( ! getIdentifier().equals(obj.getIdentifier()) ) {
			return false;
		}

		StackTraceElement[] thisStack = this.getStackTrace();
		StackTraceElement[] objStack = obj.getStackTrace();
		
		// instances built without a stack trace only match each other
		if (thisStack == null || objStack == null) {
			return thisStack == objStack;
		}
		
		if (thisStack.length != objStack.length) {
			return false;
		}
		
		
		StackTraceElement thisSe = null;
		StackTraceElement objSe = null; 
		// Frames are compared pairwise by StackTraceElement.equals, so both traces must hold the
		// same frames in the same order.
		for (int idx=0; idx<thisStack.length; idx++) {
			thisSe = thisStack[idx];
			objSe = objStack[idx];
			if (thisSe.equals(objSe) == false) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + getIdentifier().hashCode();
		// Arrays.hashCode gives 0 for a null trace and otherwise combines the element hashes. This
		// matches the element-wise check in equals, so equal objects get equal hashes.
		result = prime * result + Arrays.hashCode(stackTrace);
		return result;
	}
}
