/*
 * Gives Column an int face: values are held as Integer, getValue unboxes them, and the two hooks
 * steer text conversion and null binding.
 */
package biz.draterel.sql.columns;

import java.sql.Types;

/**
 * An INTEGER column. An unset or NULL value reads as 0.
 */
public class IntColumn extends Column {
	private static final long serialVersionUID = 1L;

	public IntColumn(String name, boolean key) {
		super(name, key);
	}

	public IntColumn(String name, boolean key, int value) {
		super(name, key, Integer.valueOf(value));
	}

	public int getValue() {
		Object value = getObject();
		return value == null ? 0 : ((Integer) value).intValue();
	}

	public void setValue(int value) {
		assign(Integer.valueOf(value));
	}

	protected Class valueClass() {
		return Integer.class;
	}

	protected int sqlType() {
		// bind passes this type to setNull when the value is null, for example after clear or with
		// the constructor that takes no value.
		return Types.INTEGER;
	}
}
