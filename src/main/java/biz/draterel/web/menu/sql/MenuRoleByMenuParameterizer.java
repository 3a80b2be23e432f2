/*
 * Sets a menu id, fixed at construction, as the first parameter of a prepared statement.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MenuRoleByMenuParameterizer implements Parameterizer {
	MenuRoleByMenuParameterizer(int MenuId) {
		super();
		this._MenuId = MenuId;
	}

	
	private int _MenuId;
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _MenuId);
	}
}
