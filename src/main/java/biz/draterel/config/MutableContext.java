/*
 * Adds writing by name to Context's read-by-name values.
 */
package biz.draterel.config;

public interface MutableContext extends Context {
	void set(String name, Object value);
}
