package biz.draterel.web.security.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Turns the current result set row into an ApplicationUserImpl. It holds no state.
 */
class ApplicationUserProjector implements Projector {

	/**
	 * Only columns present in the row get values in the new object.
	 */
	public Object project(ResultSet rs) throws SQLException {
		return new ApplicationUserImpl(rs);
	}

}
