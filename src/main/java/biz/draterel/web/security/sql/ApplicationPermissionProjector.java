package biz.draterel.web.security.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Turns the current result set row into an ApplicationPermissionImpl. It holds no state.
 */
class ApplicationPermissionProjector implements Projector {

	/**
	 * Each call returns a new object, so projected rows never share an instance.
	 */
	public Object project(ResultSet rs) throws SQLException {
		return new ApplicationPermissionImpl(rs);
	}

}
