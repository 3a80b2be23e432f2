package biz.draterel.sql;

import biz.draterel.convert.Converter;

import java.lang.reflect.InvocationTargetException;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds each row through the (ResultSet) constructor of the implementation class, or of
 * targetClass when that is a class. A target interface must be implemented by the row. A
 * converter, when given, receives each row and its result is kept instead.
 */
public class SmartProjector implements Projector {
	private final Class implClass;
	private final Class targetClass;
	private final Converter converter;

	public SmartProjector(Class implClass) {
		this(implClass, null, null);
	}

	public SmartProjector(Class implClass, Class targetClass, Converter converter) {
		this.implClass = implClass;
		this.targetClass = targetClass;
		this.converter = converter;
	}

	public Object project(ResultSet rs) throws SQLException {
		// An interface can't be constructed, so implClass builds the row and it is checked against
		// the interface below.
		boolean onTarget = targetClass != null && !targetClass.isInterface();
		Object row = construct(onTarget ? targetClass : implClass, rs);
		// A row built from a class target always passes this check. The check matters only for an
		// interface target.
		if (targetClass != null && !targetClass.isInstance(row)) {
			throw new SQLException(row.getClass().getName() + " does not implement " + targetClass.getName());
		}
		// The converter receives the row only after the type check.
		return converter == null ? row : converter.convert(row);
	}

	private static Object construct(Class clazz, ResultSet rs) throws SQLException {
		try {
			// Needs a public constructor taking exactly a ResultSet, because getConstructor finds
			// public ones only.
			return clazz.getConstructor(new Class[] { ResultSet.class }).newInstance(new Object[] { rs });
		} catch (InvocationTargetException e) {
			// An SQLException from the constructor passes through unchanged. Any other cause is
			// wrapped.
			if (e.getCause() instanceof SQLException) {
				throw (SQLException) e.getCause();
			}
			throw new SQLException("Cannot project a row onto " + clazz.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new SQLException("Cannot project a row onto " + clazz.getName(), e);
		}
	}
}
