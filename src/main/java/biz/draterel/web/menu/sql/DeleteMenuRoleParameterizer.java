/*
 * Binds a menu id and then a role name, the int at index 1 and the string at index 2, onto the
 * given statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteMenuRoleParameterizer implements Parameterizer {
	private int _MenuId;
	private String _RoleName;
	DeleteMenuRoleParameterizer(
		int MenuId,
		String RoleName) {
		_MenuId = MenuId;
		_RoleName = RoleName;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _MenuId);
		ps.setString(2, _RoleName);
	}
}
