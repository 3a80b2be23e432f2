package biz.draterel.web.process.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds one ProcessTransitionImpl from the current result set row.
 */
class ProcessTransitionProjector implements Projector {
	/**
	 * Does not advance rs, so the caller moves the cursor and each call builds one new object.
	 */
	public Object project(ResultSet rs) throws SQLException {
		return new ProcessTransitionImpl(rs);
	}
}
