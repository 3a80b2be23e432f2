package biz.draterel.web;

import biz.draterel.config.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

import javax.servlet.http.HttpServletRequest;

/**
 * Base of the action classes that the Dispatcher calls by URL.
 */
public class ActionsBase {
	/**
	 * Request attribute under which the Dispatcher hands the actions the global context.
	 */
	public static final String GLOBAL_CONTEXT = "biz.draterel.web.global-context";

	/**
	 * @return the global value under name, such as "sql-processor" or "db/IdentityManager".
	 */
	protected static Object getGlobal(HttpServletRequest request, String name) {
		// Throws NullPointerException when the Dispatcher has not set the GLOBAL_CONTEXT attribute
		// on this request.
		return ((Context) request.getAttribute(GLOBAL_CONTEXT)).get(name);
	}

	/**
	 * @return true for null, empty and whitespace-only strings.
	 */
	protected static boolean isBlank(String value) {
		return value == null || value.trim().length() == 0;
	}

	/**
	 * @return a stream that reads a posted object, refusing any class that isAllowedClass does not
	 * allow.
	 */
	protected static ObjectInputStream postedObjectInput(InputStream in) throws IOException {
		return new ObjectInputStream(in) {
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				// Checked before super.resolveClass, so this stream never loads a class it
				// refuses.
				if (!isAllowedClass(desc.getName())) {
					throw new InvalidClassException(desc.getName(), "Class not allowed");
				}
				return super.resolveClass(desc);
			}
		};
	}

	/**
	 * Tells whether a class named in a posted object may be read: the application's own
	 * classes and the standard language, collection, SQL and number classes, or arrays of them.
	 */
	private static boolean isAllowedClass(String name) {
		int dims = 0;
		// Counts the leading '[' of a JVM array name: "[[Ljava.lang.String;" has 2.
		while (dims < name.length() && name.charAt(dims) == '[') {
			dims++;
		}
		if (dims > 0) {
			String rest = name.substring(dims);
			// A single letter after the brackets is a primitive element type, as in "[I", and is
			// allowed.
			if (rest.length() == 1) {
				return true;
			}
			if (!rest.startsWith("L") || !rest.endsWith(";")) {
				return false;
			}
			// Strips the "L" and the ";" so the element class is checked: "[Ljava.util.List;"
			// gives "java.util.List".
			name = rest.substring(1, rest.length() - 1);
		}
		return name.startsWith("biz.draterel.") || name.startsWith("java.lang.") || name.startsWith("java.util.")
				|| name.startsWith("java.sql.") || name.startsWith("java.math.");
	}
}
