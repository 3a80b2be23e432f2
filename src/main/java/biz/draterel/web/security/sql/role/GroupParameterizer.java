/*
 * Binds a role name as the first and only parameter of the groups-in-role query that RoleEngine
 * runs.
 */
package biz.draterel.web.security.sql.role;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class GroupParameterizer implements Parameterizer {
	private String _roleName;
	
	GroupParameterizer(String roleName) {
		_roleName = roleName;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _roleName);
	}

}
