/*
 * Binds a menu id and a login name to a prepared statement's first two placeholders.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MenuUserParameterizer implements Parameterizer {
	MenuUserParameterizer(int MenuId,String LoginName) {
		super();
		this._MenuId = MenuId;
		this._LoginName = LoginName;
	}

	
	private int _MenuId;
	private String _LoginName;
	public void parameterize(PreparedStatement ps) throws SQLException {
		// The statement must expect the id before the login name.
		ps.setInt(1, _MenuId);
		ps.setString(2, _LoginName);
	}
}
