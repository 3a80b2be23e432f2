package biz.draterel.util;

/**
 * Carries named attributes beside its own data.
 */
public interface Attributable {
	/**
	 * Names are plain strings, and what an unset name returns is left to each implementation.
	 */
	Object getAttribute(String name);

	void setAttribute(String name, Object value);
}
