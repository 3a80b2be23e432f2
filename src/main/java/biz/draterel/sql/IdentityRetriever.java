package biz.draterel.sql;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * con must be the connection that ran the insert.
 */
public interface IdentityRetriever extends IdentityManager {
	/**
	 * @return the id that the database gave the row last inserted on con.
	 */
	int retrieve(Connection con) throws SQLException;
}
