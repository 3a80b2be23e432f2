package biz.draterel.sql;

import java.sql.SQLException;

/**
 * An object that reaches the database through the processor it is handed.
 */
public interface DataAccessObject {
	/**
	 * Implementations may already reach the database here, which is why this can throw
	 * SQLException.
	 */
	void setSQLProcessor(SQLProcessor processor) throws SQLException;
}
