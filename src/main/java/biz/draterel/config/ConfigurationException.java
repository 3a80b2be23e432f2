package biz.draterel.config;

/**
 * A component or a DOM holder could not be configured.
 */
public class ConfigurationException extends Exception {
	/**
	 * Fixed serial version. Change it only when the serialized form changes.
	 */
	private static final long serialVersionUID = 1L;

	public ConfigurationException(String message) {
		super(message);
	}

	public ConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
