package biz.draterel.xml.dom;

import java.math.BigDecimal;

/**
 * Value conversion shared by the generated classes: a value read from JDBC or DOM text is turned
 * into the Java class a column holds.
 */
public class XmlBeanBase {

	/**
	 * Converts value to the class named className. Null stays null, a value of that class is
	 * returned as it is, numbers are narrowed or widened, text is parsed.
	 * @throws IllegalArgumentException when the value can't be converted.
	 */
	public static Object convert(Object value, String className) {
		if (value == null) {
			return null;
		}
		Class target;
		try {
			target = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("Unknown class " + className, e);
		}
		// A value already of the target class is returned as the same object, with no parsing.
		if (target.isInstance(value)) {
			return value;
		}
		// Text is trimmed for parsing, but the String target below gets the untrimmed value.
		String text = value.toString().trim();
		Number number = value instanceof Number ? (Number) value : null;
		try {
			if (target == String.class) {
				return value.toString();
			} else if (target == Integer.class) {
				// intValue narrows without a range check, so a Long beyond int range wraps instead
				// of failing.
				return number != null ? Integer.valueOf(number.intValue()) : Integer.valueOf(text);
			} else if (target == Long.class) {
				return number != null ? Long.valueOf(number.longValue()) : Long.valueOf(text);
			} else if (target == BigDecimal.class) {
				// BigDecimal always goes through the text form, so a Double 0.1 becomes 0.1, not
				// its binary expansion.
				return new BigDecimal(text);
			} else if (target == Boolean.class) {
				if (number != null) {
					return Boolean.valueOf(number.intValue() != 0);
				}
				// Any other text, such as "yes", gives false rather than an error.
				return Boolean.valueOf("true".equalsIgnoreCase(text) || "1".equals(text));
			} else if (target == java.sql.Date.class) {
				return value instanceof java.util.Date ? new java.sql.Date(((java.util.Date) value).getTime()) : java.sql.Date.valueOf(text);
			}
			// Any other class needs a public constructor taking one String.
			return target.getConstructor(new Class[] { String.class }).newInstance(new Object[] { text });
		} catch (IllegalArgumentException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot convert '" + text + "' to " + className, e);
		}
	}
}
