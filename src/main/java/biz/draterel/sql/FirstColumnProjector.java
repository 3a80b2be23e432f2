package biz.draterel.sql;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Projects each row onto the value of its first column.
 */
public class FirstColumnProjector implements Projector {
	/**
	 * JDBC picks the Java type of the value from the column's SQL type.
	 */
	public Object project(ResultSet rs) throws SQLException {
		return rs.getObject(1);
	}
}
