package biz.draterel.web.process.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds one ProcessTaskImpl from the current result set row.
 */
class ProcessTaskProjector implements Projector {
	/**
	 * Does not advance rs, so the caller moves the cursor and each call builds one new object.
	 */
	public Object project(ResultSet rs) throws SQLException {
		return new ProcessTaskImpl(rs);
	}
}
