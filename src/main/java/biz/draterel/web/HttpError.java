package biz.draterel.web;

/**
 * An action's answer that the Dispatcher sends as an HTTP error status with its message.
 */
public class HttpError {
	/**
	 * Passed unchanged to sendError, so it must be an HTTP error status.
	 */
	private final int status;
	private final String message;

	public HttpError(int status, String message) {
		this.status = status;
		this.message = message;
	}

	public int getStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}
}
