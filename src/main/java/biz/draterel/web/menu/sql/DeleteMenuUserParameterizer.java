/*
 * Binds a menu id to index 1 and a login name to index 2, in that fixed order.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteMenuUserParameterizer implements Parameterizer {
	private int _MenuId;
	private String _LoginName;
	DeleteMenuUserParameterizer(
		int MenuId,
		String LoginName) {
		_MenuId = MenuId;
		_LoginName = LoginName;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _MenuId);
		ps.setString(2, _LoginName);
	}
}
