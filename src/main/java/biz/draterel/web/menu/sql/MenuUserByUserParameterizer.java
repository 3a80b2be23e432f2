/*
 * Stores a login name and binds it as text to the first placeholder when parameterize is called.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MenuUserByUserParameterizer implements Parameterizer {
	MenuUserByUserParameterizer(String LoginName) {
		super();
		this._LoginName = LoginName;
	}

	
	private String _LoginName;
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _LoginName);
	}
}
