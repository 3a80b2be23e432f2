package biz.draterel.sql;

import java.sql.SQLException;

/**
 * Carries an SQLException out of methods that declare no checked exception.
 */
public class SQLRuntimeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public SQLRuntimeException(SQLException cause) {
		// cause must not be null. The message is the cause's own.
		super(cause.getMessage(), cause);
	}
}
