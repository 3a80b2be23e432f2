package biz.draterel.sql.columns;

import java.sql.Types;

/**
 * A column of any Java class (String, Integer, Boolean, Date, BigDecimal, byte[]), null allowed.
 * The SQL type, set apart, binds a null value with the right type.
 */
public class ObjectColumn extends Column {
	private static final long serialVersionUID = 1L;

	/**
	 * Fixed at construction and reported to Column through valueClass().
	 */
	private final Class valueClass;
	/**
	 * Stays Types.NULL until setSqlType is called, so set it after construction when a null value
	 * has to bind with a real type.
	 */
	private int sqlType = Types.NULL;

	public ObjectColumn(String name, Class valueClass, boolean key) {
		super(name, key);
		this.valueClass = valueClass;
	}

	public ObjectColumn(String name, Class valueClass, boolean key, Object value) {
		super(name, key, value);
		this.valueClass = valueClass;
	}

	public Object getValue() {
		return getObject();
	}

	public void setValue(Object value) {
		assign(value);
	}

	public void setSqlType(int sqlType) {
		this.sqlType = sqlType;
	}

	protected Class valueClass() {
		return valueClass;
	}

	protected int sqlType() {
		return sqlType;
	}
}
