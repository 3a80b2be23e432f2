/*
 * Binds a login name string as the only parameter, at index 1, of the statement it receives.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteMenuUserByUserParameterizer implements Parameterizer {
	private String _LoginName;
	DeleteMenuUserByUserParameterizer(
		String LoginName) {
		_LoginName = LoginName;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _LoginName);
	}
}
