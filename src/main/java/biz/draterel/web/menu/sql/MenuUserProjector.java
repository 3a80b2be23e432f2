/*
 * Builds a MenuUserImpl from the result set for SQLProcessor.project calls.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class MenuUserProjector implements Projector {

	public Object project(ResultSet data) throws SQLException {
		return new MenuUserImpl(data);
	}

}
