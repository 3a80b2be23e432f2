package biz.draterel.sql;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * For ids that must be known before the row is written.
 */
public interface IdentityGenerator extends IdentityManager {
	/**
	 * @return a new id for a row of tableName, to be set before the insert.
	 */
	int generate(Connection con, String tableName) throws SQLException;
}
