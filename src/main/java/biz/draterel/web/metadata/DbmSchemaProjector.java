package biz.draterel.web.metadata;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds one DbmSchemaImpl for each row of the result set.
 */
class DbmSchemaProjector implements Projector {
	/**
	 * Reads only the current row; it does not advance the cursor.
	 */
	public Object project(ResultSet rs) throws SQLException {
		return new DbmSchemaImpl(rs);
	}
}
