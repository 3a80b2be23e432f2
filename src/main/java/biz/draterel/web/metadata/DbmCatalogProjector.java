package biz.draterel.web.metadata;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds one DbmCatalogImpl for each row of the result set.
 */
class DbmCatalogProjector implements Projector {
	/**
	 * Each call returns a new object, so no two rows share one.
	 */
	public Object project(ResultSet rs) throws SQLException {
		return new DbmCatalogImpl(rs);
	}
}
