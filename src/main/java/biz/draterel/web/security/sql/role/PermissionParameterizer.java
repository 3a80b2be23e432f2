/*
 * Fills the single placeholder of RoleEngine's permissions-by-role query with the role name, using
 * setString at JDBC index 1.
 */
package biz.draterel.web.security.sql.role;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class PermissionParameterizer implements Parameterizer {
	private String _roleName;
	
	PermissionParameterizer(String roleName) {
		_roleName = roleName;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _roleName);
	}

}
