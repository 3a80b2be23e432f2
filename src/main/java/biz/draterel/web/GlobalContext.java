package biz.draterel.web;

import biz.draterel.config.Context;
import biz.draterel.config.MutableContext;

import java.util.HashMap;
import java.util.Map;

/**
 * The Dispatcher's named values. A name with slashes reaches into nested contexts: "db/X" is X in
 * the context "db", which set creates when it is missing.
 */
public class GlobalContext implements MutableContext {
	private final Map values = new HashMap();

	public Object get(String name) {
		int slash = name.indexOf('/');
		if (slash < 0) {
			return values.get(name);
		}
		Object inner = values.get(name.substring(0, slash));
		// Gives null rather than an error when the first segment is unbound or bound to something
		// that is not a Context.
		return inner instanceof Context ? ((Context) inner).get(name.substring(slash + 1)) : null;
	}

	public void set(String name, Object value) {
		int slash = name.indexOf('/');
		if (slash < 0) {
			values.put(name, value);
		} else {
			// For "a/b/c", the value is stored as "c" in the context reached through "a" and then
			// "b".
			owner(name).set(name.substring(name.lastIndexOf('/') + 1), value);
		}
	}

	/**
	 * @return the context that holds name's last segment (this one for a name without slashes),
	 * created when missing.
	 */
	public MutableContext owner(String name) {
		int slash = name.indexOf('/');
		if (slash < 0) {
			return this;
		}
		String first = name.substring(0, slash);
		// The cast throws ClassCastException if the first segment is already bound to something
		// other than a GlobalContext.
		GlobalContext inner = (GlobalContext) values.get(first);
		if (inner == null) {
			inner = new GlobalContext();
			values.put(first, inner);
		}
		return inner.owner(name.substring(slash + 1));
	}
}
