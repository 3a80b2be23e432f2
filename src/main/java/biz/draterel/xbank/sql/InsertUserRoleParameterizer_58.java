/*
 * Holds a login and a role name and sets them with setString on placeholders 1 and 2, in that
 * order, when parameterize runs.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertUserRoleParameterizer_58
implements Parameterizer {

	private java.lang.String _Login;
	private java.lang.String _RoleName;

	InsertUserRoleParameterizer_58(java.lang.String Login, java.lang.String RoleName) {
		_Login = Login;
		_RoleName = RoleName;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1,_Login);
		ps.setString(2,_RoleName);
	}
}
