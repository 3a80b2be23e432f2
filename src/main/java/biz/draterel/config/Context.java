package biz.draterel.config;

/**
 * Named values, read by name.
 */
public interface Context {
	/**
	 * @return the value under name, or null when there is none.
	 */
	Object get(String name);
}
