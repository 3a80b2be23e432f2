package biz.draterel.web.statemachine.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds one SmStateImpl for each row of the result set.
 */
class SmStateProjector implements Projector {
	/**
	 * Returns a new SmStateImpl for every row; the projector itself holds no state.
	 */
	public Object project(ResultSet rs) throws SQLException {
		return new SmStateImpl(rs);
	}
}
