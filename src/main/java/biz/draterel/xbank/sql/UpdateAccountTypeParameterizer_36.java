/*
 * Captures a description, an internal flag and a name, and binds them to the first three
 * placeholders of a prepared statement in that order when parameterize runs.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateAccountTypeParameterizer_36
implements Parameterizer {

	private java.lang.String _Description;
	private boolean _IsInternal;
	private java.lang.String _Name;

	UpdateAccountTypeParameterizer_36(java.lang.String Description, boolean IsInternal, java.lang.String Name) {
		_Description = Description;
		_IsInternal = IsInternal;
		_Name = Name;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1,_Description);
		ps.setBoolean(2,_IsInternal);
		// The name goes last, at index 3, so it fills the statement's third placeholder.
		ps.setString(3,_Name);
	}
}
