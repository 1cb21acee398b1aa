package obvatia.util;

import java.io.Serializable;

/**
 * One condition of a selection: field, relational operator, value and the boolean operator that
 * joins it to the condition before.
 */
public class ConditionObject implements Serializable {
	private String field;
	private int relOperator;
	private Object value;
	private int boolOperator;

	public ConditionObject(String field, int relOperator, Object value, int boolOperator) {
		this.field = field;
		this.relOperator = relOperator;
		this.value = value;
		this.boolOperator = boolOperator;
	}

	public String getField() {
		return field;
	}

	public Object getValue() {
		return value;
	}
}
