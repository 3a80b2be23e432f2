/*
 * Stores four strings from its constructor and binds them all with setString to placeholders 1
 * through 4, in the order password, first name, last name, login.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateBankUserParameterizer_4
implements Parameterizer {

	private java.lang.String _UserPassword;
	private java.lang.String _FirstName;
	private java.lang.String _LastName;
	private java.lang.String _Login;

	UpdateBankUserParameterizer_4(java.lang.String UserPassword, java.lang.String FirstName, java.lang.String LastName, java.lang.String Login) {
		_UserPassword = UserPassword;
		_FirstName = FirstName;
		_LastName = LastName;
		_Login = Login;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1,_UserPassword);
		ps.setString(2,_FirstName);
		ps.setString(3,_LastName);
		// The login takes index 4, so reordering these calls would change which placeholder each
		// value fills.
		ps.setString(4,_Login);
	}
}
