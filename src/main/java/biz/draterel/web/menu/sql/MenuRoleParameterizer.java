/*
 * Binds a menu id and a role name to the first two placeholders of a prepared statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MenuRoleParameterizer implements Parameterizer {
	MenuRoleParameterizer(int MenuId,String RoleName) {
		super();
		this._MenuId = MenuId;
		this._RoleName = RoleName;
	}

	
	private int _MenuId;
	private String _RoleName;
	public void parameterize(PreparedStatement ps) throws SQLException {
		// The integer id goes at index 1 and the role name, as text, at 2.
		ps.setInt(1, _MenuId);
		ps.setString(2, _RoleName);
	}
}
