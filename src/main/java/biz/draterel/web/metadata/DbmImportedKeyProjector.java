package biz.draterel.web.metadata;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds one DbmImportedKeyImpl for each row of the result set.
 */
class DbmImportedKeyProjector implements Projector {
	/**
	 * Each call returns a new DbmImportedKeyImpl, so no two rows share one object.
	 */
	public Object project(ResultSet rs) throws SQLException {
		return new DbmImportedKeyImpl(rs);
	}
}
