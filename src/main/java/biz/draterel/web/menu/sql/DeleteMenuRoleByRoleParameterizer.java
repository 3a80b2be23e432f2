/*
 * Binds a role name string, rather than any id, to the first placeholder of the prepared
 * statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteMenuRoleByRoleParameterizer implements Parameterizer {
	private String _RoleName;
	DeleteMenuRoleByRoleParameterizer(
		String RoleName) {
		_RoleName = RoleName;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _RoleName);
	}
}
