package obvatia.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The conditions, visible and ordered columns and row range of a search sent to the application
 * server. Relational operator 0 is "equal"; boolean operators are 9 (and) and 10 (or).
 */
public class SelectionCriteria implements Serializable {
	ArrayList<ConditionObject> conditions = new ArrayList<ConditionObject>();
	private String[] visibleColumns;
	private String[] orderedColumns;
	private int beginRow;
	private int endRow;

	public SelectionCriteria() {
	}

	public ArrayList<ConditionObject> getConditions() {
		return conditions;
	}

	public String[] getVisibleColumns() {
		return visibleColumns;
	}

	public void setVisibleColumns(String[] visibleColumns) {
		this.visibleColumns = visibleColumns;
	}

	public String[] getOrderedColumns() {
		return orderedColumns;
	}

	public void setOrderedColumns(String[] orderedColumns) {
		this.orderedColumns = orderedColumns;
	}

	public int getBeginRow() {
		return beginRow;
	}

	public void setBeginRow(int beginRow) {
		this.beginRow = beginRow;
	}

	public int getEndRow() {
		return endRow;
	}

	public void setEndRow(int endRow) {
		this.endRow = endRow;
	}

	public int getNoConditions() {
		return conditions.size();
	}

	/**
	 * Conditions with a null value are written without a bind variable.
	 */
	public int getNoOfConditionsUsedToBindVariables() {
		int total = 0;
		for (ConditionObject c : conditions)
			if (c.getValue() != null)
				total++;
		return total;
	}

	public void addEqualCondition(String field, Object value) {
		addCondition(field, 0, value, 9);
	}

	public void addCondition(String field, int relOperator, Object value, int boolOperator) {
		addCondition(new ConditionObject(field, relOperator, value, boolOperator));
	}

	public void addCondition(String field, int relOperator, Object value, int boolOperator, int index) {
		conditions.add(index, new ConditionObject(field, relOperator, value, boolOperator));
	}

	/**
	 * Replaces the conditions on the same field.
	 */
	public void addConditionWithDeletePrevious(String field, int relOperator, Object value, int boolOperator) {
		conditions.removeAll(getConditionsForField(field));
		addCondition(field, relOperator, value, boolOperator);
	}

	public void addCondition(ConditionObject elem) {
		conditions.add(elem);
	}

	public SelectionCriteria concatWithSC(SelectionCriteria newSC) {
		return concatWithSC(newSC, false);
	}

	/**
	 * Returns a new criteria with the conditions of both; the columns and rows are this one's, or
	 * the other's when preserveAttributes is false and it has visible columns.
	 */
	public SelectionCriteria concatWithSC(SelectionCriteria newSC, boolean preserveAttributes) {
		SelectionCriteria result = new SelectionCriteria();
		SelectionCriteria attributes = !preserveAttributes && newSC.getVisibleColumns() != null ? newSC : this;
		result.conditions.addAll(conditions);
		result.conditions.addAll(newSC.getConditions());
		result.setVisibleColumns(attributes.getVisibleColumns());
		result.setOrderedColumns(attributes.getOrderedColumns());
		result.setBeginRow(attributes.getBeginRow());
		result.setEndRow(attributes.getEndRow());
		return result;
	}

	public ConditionObject getConditionForField(String field) {
		for (ConditionObject c : conditions)
			if (c.getField().equals(field))
				return c;
		return null;
	}

	public List<ConditionObject> getConditionsForField(String field) {
		List<ConditionObject> result = new ArrayList<ConditionObject>();
		for (ConditionObject c : conditions)
			if (c.getField().equals(field))
				result.add(c);
		return result;
	}

	public boolean removeCondition(ConditionObject elem) {
		return conditions.remove(elem);
	}
}
