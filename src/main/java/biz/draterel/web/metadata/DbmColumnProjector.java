package biz.draterel.web.metadata;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds one DbmColumnImpl for each row of the result set.
 */
class DbmColumnProjector implements Projector {
	/**
	 * Each call returns a new DbmColumnImpl, so no two rows share one object.
	 */
	public Object project(ResultSet rs) throws SQLException {
		return new DbmColumnImpl(rs);
	}
}
