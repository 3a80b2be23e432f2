package biz.draterel.config;

/**
 * Unchecked form of ConfigurationException, for methods that declare no checked exception.
 */
public class RuntimeConfigurationException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the cause, so the checked failure and its stack trace survive the rethrow.
	 */
	public RuntimeConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
