/*
 * Binds a role name, supplied once at construction, to placeholder 1 of a prepared statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MenuRoleByRoleParameterizer implements Parameterizer {
	MenuRoleByRoleParameterizer(String RoleName) {
		super();
		this._RoleName = RoleName;
	}

	
	private String _RoleName;
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _RoleName);
	}
}
