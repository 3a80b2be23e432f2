/*
 * Keeps a description and a role name, and binds both as strings to placeholders 1 and 2 of the
 * prepared statement it is handed.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateBankRoleParameterizer_43
implements Parameterizer {

	private java.lang.String _Description;
	private java.lang.String _RoleName;

	UpdateBankRoleParameterizer_43(java.lang.String Description, java.lang.String RoleName) {
		_Description = Description;
		_RoleName = RoleName;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1,_Description);
		ps.setString(2,_RoleName);
	}
}
