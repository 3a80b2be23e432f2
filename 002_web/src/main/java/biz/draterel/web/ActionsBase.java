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
}
