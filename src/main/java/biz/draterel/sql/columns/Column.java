package biz.draterel.sql.columns;

import biz.draterel.xml.dom.XmlBeanBase;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * One column of a row object: its name, whether it is part of the key, its value and what has
 * happened to the value. A column is assigned once a value is given to it (by the constructor
 * that takes one, or by a setter while its owner tracks changes); only assigned columns are
 * inserted. After setOriginal, it is modified when its value differs from the one it had then.
 * The value is held boxed; a column without a value holds null.
 */
public abstract class Column implements Cloneable, Serializable {
	private static final long serialVersionUID = 1L;

	private final String name;
	private final boolean key;
	private String label;
	private Object value;
	private boolean assigned;
	/**
	 * Stays true unless addColumn sets it, so a column used on its own marks itself assigned on
	 * every set.
	 */
	private boolean tracking = true;
	private Object original;
	private boolean hasOriginal;
	private Map attributes;

	protected Column(String name, boolean key) {
		this.name = name;
		this.key = key;
	}

	protected Column(String name, boolean key, Object value) {
		this(name, key);
		this.value = value;
		// Assigned whatever tracking is, because tracking is set only after construction.
		this.assigned = true;
	}

	/**
	 * @return true when the result set has a column labelled columnName (case ignored).
	 */
	public static boolean hasColumn(ResultSet rs, String columnName) throws SQLException {
		ResultSetMetaData metaData = rs.getMetaData();
		// Metadata indices start at 1. The label, meaning the alias if there is one, is compared.
		for (int i = 1; i <= metaData.getColumnCount(); i++) {
			if (columnName.equalsIgnoreCase(metaData.getColumnLabel(i))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Class of the values this column holds.
	 */
	protected abstract Class valueClass();

	/**
	 * java.sql.Types code used to bind a null value.
	 */
	protected abstract int sqlType();

	public String getName() {
		return name;
	}

	public boolean isKey() {
		return key;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @return the boxed value, null when the column has none.
	 */
	public Object getObject() {
		return value;
	}

	/**
	 * Sets the value from any form that converts to this column's class (text included).
	 */
	public void setObject(Object value) {
		// byte[] columns take Base64 text, matching getText, so bytes survive a round trip through
		// DOM. Bad Base64 throws IllegalArgumentException.
		if (value instanceof String && valueClass() == byte[].class) {
			value = Base64.getDecoder().decode((String) value);
		}
		assign(XmlBeanBase.convert(value, valueClass().getName()));
	}

	/**
	 * @return the value as text, null when there is none.
	 */
	public String getText() {
		if (value instanceof byte[]) {
			return Base64.getEncoder().encodeToString((byte[]) value);
		}
		return value == null ? null : value.toString();
	}

	protected void assign(Object value) {
		// The value changes even when not tracking; only the assigned flag depends on tracking.
		this.value = value;
		if (tracking) {
			assigned = true;
		}
	}

	/**
	 * Removes the value: the column is then neither assigned nor inserted.
	 */
	public void clear() {
		value = null;
		// original is kept. After setOriginal, clearing a column that had a value makes it
		// modified, and update writes NULL.
		assigned = false;
	}

	public boolean isAssigned() {
		return assigned;
	}

	/**
	 * @return true when the value differs from the one at setOriginal, or, before any
	 * setOriginal, when the column is assigned.
	 */
	public boolean isModified() {
		// deepEquals compares byte[] by content. A column loaded with 5 and then set to 5 is not
		// modified.
		return hasOriginal ? !Objects.deepEquals(value, original) : assigned;
	}

	/**
	 * Takes the current value as the baseline for isModified.
	 */
	public void setOriginal() {
		original = value;
		hasOriginal = true;
	}

	/**
	 * Whether setters mark the column assigned.
	 */
	public void setTracking(boolean tracking) {
		this.tracking = tracking;
	}

	public void bind(PreparedStatement ps, int idx) throws SQLException {
		if (value == null) {
			// setNull needs the SQL type, which each subclass supplies.
			ps.setNull(idx, sqlType());
		} else {
			ps.setObject(idx, value);
		}
	}

	public Object getAttribute(String name) {
		return attributes == null ? null : attributes.get(name);
	}

	public void setAttribute(String name, Object value) {
		if (attributes == null) {
			attributes = new HashMap();
		}
		attributes.put(name, value);
	}

	public Object clone() {
		try {
			Column ret = (Column) super.clone();
			if (attributes != null) {
				// A shallow copy: value, original and the attribute values are shared.
				ret.attributes = new HashMap(attributes);
			}
			return ret;
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e.toString());
		}
	}

	/**
	 * Columns are equal when they are of one class and hold the same name and value.
	 */
	public boolean equals(Object o) {
		if (o == null || o.getClass() != getClass()) {
			return false;
		}
		Column other = (Column) o;
		// key, label, assigned, original and attributes are ignored.
		return name.equals(other.name) && Objects.deepEquals(value, other.value);
	}

	public int hashCode() {
		// Wrapping value in an array makes byte[] hash by content, in line with deepEquals in
		// equals.
		return name.hashCode() ^ Arrays.deepHashCode(new Object[] { value });
	}
}
