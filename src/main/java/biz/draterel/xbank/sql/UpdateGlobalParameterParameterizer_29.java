/*
 * Holds a class name, a parameter value and a name, and binds them as strings to placeholders 1, 2
 * and 3 of a prepared statement.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateGlobalParameterParameterizer_29
implements Parameterizer {

	private java.lang.String _ClassName;
	private java.lang.String _ParameterValue;
	private java.lang.String _Name;

	UpdateGlobalParameterParameterizer_29(java.lang.String ClassName, java.lang.String ParameterValue, java.lang.String Name) {
		_ClassName = ClassName;
		_ParameterValue = ParameterValue;
		_Name = Name;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1,_ClassName);
		ps.setString(2,_ParameterValue);
		// The name is bound last, so it must match the statement's third placeholder.
		ps.setString(3,_Name);
	}
}
