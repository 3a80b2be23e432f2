/*
 * Gives Column a long face: values are held as Long, getValue unboxes them, and the two hooks
 * steer text conversion and null binding.
 */
package biz.draterel.sql.columns;

import java.sql.Types;

/**
 * A BIGINT column. An unset or NULL value reads as 0.
 */
public class LongColumn extends Column {
	private static final long serialVersionUID = 1L;

	public LongColumn(String name, boolean key) {
		super(name, key);
	}

	public LongColumn(String name, boolean key, long value) {
		super(name, key, Long.valueOf(value));
	}

	public long getValue() {
		Object value = getObject();
		return value == null ? 0 : ((Long) value).longValue();
	}

	public void setValue(long value) {
		assign(Long.valueOf(value));
	}

	protected Class valueClass() {
		return Long.class;
	}

	protected int sqlType() {
		// bind passes this type to setNull when the value is null, for example after clear or with
		// the constructor that takes no value.
		return Types.BIGINT;
	}
}
