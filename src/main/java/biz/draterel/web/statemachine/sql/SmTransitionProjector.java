package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds one SmTransitionImpl for each row of the result set.
 */
class SmTransitionProjector implements Projector {
	/**
	 * Each call builds a fresh bean from the current row, so no instance is shared between rows.
	 */
	public Object project(ResultSet rs) throws SQLException {
		return new SmTransitionImpl(rs);
	}
}
