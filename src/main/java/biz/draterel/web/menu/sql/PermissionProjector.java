/*
 * Adapts PermissionImpl's ResultSet constructor to the Projector interface, building one object
 * per row.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Projector;

import java.sql.ResultSet;
import java.sql.SQLException;

class PermissionProjector implements Projector {

	public Object project(ResultSet rs) throws SQLException {
		return new PermissionImpl(rs);
	}

}
