/*
 * Binds the role name to placeholder 1 of RoleEngine's users-in-role query, which every getUser
 * overload and processUser use.
 */
package biz.draterel.web.security.sql.role;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UserParameterizer implements Parameterizer {
	private String _roleName;
	
	UserParameterizer(String roleName) {
		_roleName = roleName;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _roleName);
	}

}
