package biz.draterel.config;

/**
 * A part of the program that its owner (usually a Context) configures, starts and stops.
 */
public interface Component {
	/**
	 * The owner is typed as Object, so any class may own a component.
	 */
	void setOwner(Object owner);

	void start() throws ConfigurationException;

	void stop() throws ConfigurationException;
}
