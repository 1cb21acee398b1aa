/*
 * Tests how a SelectionCriteriaGroup adds up the conditions of its member criteria and nested
 * groups, and which constructor arguments it rejects.
 */
package obvatia.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class SelectionCriteriaGroupTest {

	/**
	 * Puts one equal condition with value 1 on each named field, so with no names it returns
	 * criteria with no conditions.
	 */
	private static SelectionCriteria criteria(String... fields) {
		SelectionCriteria sc = new SelectionCriteria();
		for (String f : fields)
			sc.addEqualCondition(f, 1);
		return sc;
	}

	@Test
	public void combinesTheConditionsOfItsChildrenAndNestedGroups() {
		SelectionCriteria a = criteria("CUSTOMER");
		SelectionCriteriaGroup inner = new SelectionCriteriaGroup(10, criteria("ROUTE", "DAY"), criteria("ROUTE"));
		SelectionCriteriaGroup group = new SelectionCriteriaGroup(9, a, inner);

		// One condition from a, plus two and one from the inner group's two criteria, gives 4.
		assertEquals(4, group.getNoConditions());
		assertEquals(4, group.getNoOfConditionsUsedToBindVariables());
		assertEquals("DAY", group.getConditionForField("DAY").getField());
		assertEquals(2, group.getConditionsForField("ROUTE").size());
		// Removing a member's condition, even through the group, lowers the group's count from 4
		// to 3.
		assertTrue(group.removeCondition(a.getConditionForField("CUSTOMER")));
		assertEquals(3, group.getNoConditions());
		// The group takes no conditions of its own.
		assertThrows(UnsupportedOperationException.class, () -> group.addEqualCondition("X", 1));
	}

	@Test
	public void rejectsABadOperatorAndMissingOrEmptyCriteria() {
		// Rejected: the first argument 8, a group with no members, and a member holding no
		// conditions.
		assertThrows(IllegalArgumentException.class, () -> new SelectionCriteriaGroup(8, criteria("A")));
		assertThrows(IllegalArgumentException.class, () -> new SelectionCriteriaGroup(9));
		assertThrows(IllegalArgumentException.class, () -> new SelectionCriteriaGroup(9, criteria("A"), criteria()));
	}
}
