package biz.draterel.web;

import biz.draterel.config.Context;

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
		return ((Context) request.getAttribute(GLOBAL_CONTEXT)).get(name);
	}

	/**
	 * @return true for null, empty and whitespace-only strings.
	 */
	protected static boolean isBlank(String value) {
		return value == null || value.trim().length() == 0;
	}

	/**
	 * Tells whether a class named in a posted object may be read: the application's own
	 * classes and the standard language, collection, SQL and number classes, or arrays of them.
	 */
	protected static boolean isAllowedClass(String name) {
		int dims = 0;
		while (dims < name.length() && name.charAt(dims) == '[') {
			dims++;
		}
		if (dims > 0) {
			String rest = name.substring(dims);
			if (rest.length() == 1) {
				return true;
			}
			if (!rest.startsWith("L") || !rest.endsWith(";")) {
				return false;
			}
			name = rest.substring(1, rest.length() - 1);
		}
		return name.startsWith("biz.draterel.") || name.startsWith("java.lang.") || name.startsWith("java.util.")
				|| name.startsWith("java.sql.") || name.startsWith("java.math.");
	}
}
