package biz.draterel.sql;

import biz.draterel.convert.Converter;
import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Projects each row onto its first column's value, converted to targetClass, or handed to the
 * converter, which then alone decides the element form.
 */
public class FirstColumnSmartProjector implements Projector {
	private final Class targetClass;
	private final Converter converter;

	public FirstColumnSmartProjector(Class targetClass, Converter converter) {
		this.targetClass = targetClass;
		this.converter = converter;
	}

	public Object project(ResultSet rs) throws SQLException {
		Object value = rs.getObject(1);
		// With no targetClass, the driver's type is kept.
		if (targetClass != null) {
			value = XmlBeanBase.convert(value, targetClass.getName());
		}
		// The converter sees the value after the class conversion.
		return converter == null ? value : converter.convert(value);
	}
}
