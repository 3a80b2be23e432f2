/*
 * Gives Column a boolean face: the typed constructor and setter box into Boolean, getValue
 * unboxes, and the two hooks steer text conversion and null binding.
 */
package biz.draterel.sql.columns;

import java.sql.Types;

/**
 * A BOOLEAN column. An unset or NULL value reads as false.
 */
public class BooleanColumn extends Column {
	private static final long serialVersionUID = 1L;

	public BooleanColumn(String name, boolean key) {
		super(name, key);
	}

	public BooleanColumn(String name, boolean key, boolean value) {
		super(name, key, Boolean.valueOf(value));
	}

	public boolean getValue() {
		Object value = getObject();
		return value != null && ((Boolean) value).booleanValue();
	}

	public void setValue(boolean value) {
		assign(Boolean.valueOf(value));
	}

	protected Class valueClass() {
		return Boolean.class;
	}

	/**
	 * bind hands this type to setNull whenever the column holds no value.
	 */
	protected int sqlType() {
		return Types.BOOLEAN;
	}
}
