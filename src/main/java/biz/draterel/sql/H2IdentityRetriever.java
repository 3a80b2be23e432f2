package biz.draterel.sql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Reads the identity that H2 gave the last row inserted in the connection's session. Needs the
 * database URL's MODE=LEGACY, where H2 keeps the IDENTITY() function.
 */
public class H2IdentityRetriever implements IdentityRetriever {
	/**
	 * Must be given the connection that did the insert, because the identity belongs to that
	 * session.
	 */
	public int retrieve(Connection con) throws SQLException {
		Statement statement = con.createStatement();
		try {
			ResultSet rs = statement.executeQuery("SELECT IDENTITY()");
			rs.next();
			return rs.getInt(1);
		} finally {
			// Closing the statement closes rs as well.
			statement.close();
		}
	}
}
