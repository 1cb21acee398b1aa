/*
 * Combines several SelectionCriteria under one boolean operator code, forming a tree since any
 * child may itself be a group. The constructor checks the operator and the children and copies
 * column and paging settings from them. The query methods then walk the children in array order,
 * skipping empty ones, to count conditions, find or collect conditions for a field, or remove one.
 * Calls that would add conditions or concatenate criteria throw, so a group's conditions come only
 * from the children passed in or set through setAllSelectionCriteria.
 */
package obvatia.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A group of child criteria joined by one boolean operator; methods that add or concatenate
 * conditions throw, and queries on conditions are delegated to the non-empty children (nested groups included).
 */
public class SelectionCriteriaGroup extends SelectionCriteria {
	/**
	 * The caller's array is kept, not copied, so later changes to that array change the group.
	 */
	SelectionCriteria[] allSelectionCriteria;
	int booleanOperator;

	public SelectionCriteriaGroup(int booleanOperator, SelectionCriteria... allSelectionCriteria) {
		super();
		// only the two boolean operator codes 9 and 10 are accepted
		if (booleanOperator == 9
				|| booleanOperator == 10) {
			if (allSelectionCriteria == null
					|| allSelectionCriteria.length == 0) {
				throw new IllegalArgumentException(
						"No SelectionCriteria found!!! Please use SelectionCriteria class instead of SelectionCriteriaGroup group class!");
			} else {
				// check if all elements are not empty  
				for (SelectionCriteria s : allSelectionCriteria) {
					// check if all elements are filled. use a selection
					// criteria object
					if (isEmpty(s)) {
						throw new IllegalArgumentException(
								"Empty SelectionCriteria found!!! Please use SelectionCriteria class instead of SelectionCriteriaGroup group class!");
					}

					// Each child with visible columns overwrites the copied settings, so when
					// several carry them the last such child wins; children with null visible
					// columns leave them as they are.
					if (s.getVisibleColumns() != null) {
						setVisibleColumns(s.getVisibleColumns());
						setOrderedColumns(s.getOrderedColumns());
						setBeginRow(s.getBeginRow());
						setEndRow(s.getEndRow());
					}
				}

				// Both fields are assigned only after every child has passed the checks, so a
				// rejected call leaves them unset.
				this.booleanOperator = booleanOperator;
				this.allSelectionCriteria = allSelectionCriteria;
			}
		} else {
			throw new IllegalArgumentException("Invalid booleanOperator ("
					+ booleanOperator + ")");
		}
	}

	/**
	 * A criteria without conditions is empty; a nested group never is.
	 */
	private static boolean isEmpty(SelectionCriteria s) {
		return s == null
				|| (!(s instanceof SelectionCriteriaGroup)
						&& (s.conditions == null || s.conditions.isEmpty()));
	}

	public SelectionCriteria[] getAllSelectionCriteria() {
		return allSelectionCriteria;
	}

	public void setAllSelectionCriteria(
			SelectionCriteria[] allSelectionCriteria) {
		// Unlike the constructor this applies no checks, so null or empty children can appear; the
		// query methods skip them through isEmpty.
		this.allSelectionCriteria = allSelectionCriteria;
	}

	public int getBooleanOperator() {
		return booleanOperator;
	}

	public void setBooleanOperator(int booleanOperator) {
		// No check is made here, unlike the constructor's restriction to 9 and 10.
		this.booleanOperator = booleanOperator;
	}

	@Override
	public int getNoOfConditionsUsedToBindVariables() {
		// A nested group answers by summing its own children, so the total covers every level of
		// the tree.
		SelectionCriteria[] all = getAllSelectionCriteria();
		if (all == null || all.length == 0) {
			return 0;
		}

		int total = 0;
		for (int i = 0; i < all.length; i++) {
			@SuppressWarnings("hiding")
			SelectionCriteria sc = all[i];
			// check if empty
			if (isEmpty(sc)) {
				continue;
			}
			total += sc.getNoOfConditionsUsedToBindVariables();
		}
		return total;
	}

	/**
	 * Computes the total number of conditions of the non-empty criteria in
	 * this SelectionCriteriaGroup
	 */
	@Override
	public int getNoConditions() {
		SelectionCriteria[] all = getAllSelectionCriteria();
		if (all == null || all.length == 0) {
			return 0;
		}

		int total = 0;
		for (int i = 0; i < all.length; i++) {
			@SuppressWarnings("hiding")
			SelectionCriteria sc = all[i];
			// check if empty
			if (isEmpty(sc)) {
				continue;
			}
			total += sc.getNoConditions();
		}
		return total;
	}

	@Override
	public void addEqualCondition(String field, Object value) {
		throw new UnsupportedOperationException(
				"Method addEqualCondition cannot be used on a SelectionCriteriaGroup");
	}

	@Override
	public void addCondition(String field, int relOperator, Object value,
			int boolOperator) {
		throw new UnsupportedOperationException(
				"Method addCondition cannot be used on a SelectionCriteriaGroup");
	}

	@Override
	public void addCondition(String field, int relOperator, Object value,
			int boolOperator, int index) {
		throw new UnsupportedOperationException(
				"Method addCondition cannot be used on a SelectionCriteriaGroup");
	}

	@Override
	public void addConditionWithDeletePrevious(String field, int relOperator,
			Object value, int boolOperator) {
		throw new UnsupportedOperationException(
				"Method addCondition cannot be used on a SelectionCriteriaGroup");
	}

	@Override
	public void addCondition(ConditionObject elem) {
		throw new UnsupportedOperationException(
				"Method addCondition cannot be used on a SelectionCriteriaGroup");
	}

	@Override
	public SelectionCriteria concatWithSC(SelectionCriteria newSC) {
		throw new UnsupportedOperationException(
				"Method concatWithSC cannot be used on a SelectionCriteriaGroup");
	}

	@Override
	public SelectionCriteria concatWithSC(SelectionCriteria newSC,
			boolean preserveAttributes) {
		throw new UnsupportedOperationException(
				"Method concatWithSC cannot be used on a SelectionCriteriaGroup");
	}

	@Override
	public ConditionObject getConditionForField(String field) {
		SelectionCriteria[] all = getAllSelectionCriteria();
		if (all == null || all.length == 0) {
			return null;
		}

		ConditionObject co = null;
		// Children are searched in array order and the first non-null match is returned; if none
		// matches the result stays null.
		for (int i = 0; i < all.length; i++) {
			SelectionCriteria sc = all[i];
			if (isEmpty(sc)) {
				continue;
			}
			co = sc.getConditionForField(field);
			if (co != null) {
				return co;
			}
		}
		return co;
	}

	@Override
	public List<ConditionObject> getConditionsForField(String field) {
		List<ConditionObject> result = new ArrayList<ConditionObject>();
		SelectionCriteria[] all = getAllSelectionCriteria();
		if (all == null || all.length == 0) {
			// Collections.emptyList is immutable, while the normal path returns a new ArrayList,
			// so callers cannot count on adding to the result.
			return Collections.emptyList();
		}

		for (int i = 0; i < all.length; i++) {
			SelectionCriteria sc = all[i];
			if (isEmpty(sc)) {
				continue;
			}
			result.addAll(sc.getConditionsForField(field));
		}
		return result;
	}

	@Override
	public boolean removeCondition(ConditionObject elem) {
		SelectionCriteria[] all = getAllSelectionCriteria();
		if (all == null || all.length == 0) {
			return false;
		}

		boolean found = false;
		// The loop stops at the first child that reports a removal, so only one occurrence is
		// removed even when several children hold an equal condition.
		for (int i = 0; i < all.length && !found; i++) {
			SelectionCriteria sc = all[i];
			if (isEmpty(sc)) {
				continue;
			}
			found = sc.removeCondition(elem);
		}
		return found;
	}

}
