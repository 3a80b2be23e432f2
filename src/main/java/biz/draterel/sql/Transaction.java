package biz.draterel.sql;

import java.sql.SQLException;

/**
 * Work that SQLProcessor.executeTransaction runs on one connection.
 */
public interface Transaction {
	/**
	 * @return true to commit, false to roll back.
	 */
	boolean execute(SQLProcessor processor) throws SQLException;
}
