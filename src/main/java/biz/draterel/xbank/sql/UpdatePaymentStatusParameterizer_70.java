/*
 * Keeps a description and a name, and binds them as strings to placeholders 1 and 2 of a prepared
 * statement.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdatePaymentStatusParameterizer_70
implements Parameterizer {

	private java.lang.String _Description;
	private java.lang.String _Name;

	UpdatePaymentStatusParameterizer_70(java.lang.String Description, java.lang.String Name) {
		_Description = Description;
		_Name = Name;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1,_Description);
		ps.setString(2,_Name);
	}
}
