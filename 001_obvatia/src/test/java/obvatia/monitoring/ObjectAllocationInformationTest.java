/*
 * Checks that ObjectAllocationInformation builds its identifier from the given name plus the fifth
 * stack frame, and that equal stacks give equal objects.
 */
package obvatia.monitoring;

import static org.junit.Assert.*;

import org.junit.Test;

public class ObjectAllocationInformationTest {

	@Test
	public void theFifthFrameIsTheAllocator() {
		StackTraceElement[] stack = new StackTraceElement[5];
		for (int i = 0; i < 5; i++)
			stack[i] = new StackTraceElement("obvatia.C" + i, "m" + i, "C.java", 10 + i);
		ObjectAllocationInformation info = new ObjectAllocationInformation("Customer", stack);
		// "Customer" + "obvatia.C4" + "m4" + 14: the class, method and line of the frame at index
		// 4, joined with no separators.
		assertEquals("Customerobvatia.C4m414", info.getIdentifier());
		assertEquals(info, new ObjectAllocationInformation("Customer", stack.clone()));
		assertNotEquals(info, new ObjectAllocationInformation("Customer", stack[4]));
	}
}
