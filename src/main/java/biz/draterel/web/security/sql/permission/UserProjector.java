package biz.draterel.web.security.sql.permission;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Turns the current result set row into a UserImpl. It holds no state.
 */
class UserProjector implements Projector {

	/**
	 * Returns a new UserImpl on every call, so no two rows share one object.
	 */
	public Object project(ResultSet rs) throws SQLException {
		return new UserImpl(rs);
	}

}
