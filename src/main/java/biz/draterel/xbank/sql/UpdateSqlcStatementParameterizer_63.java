/*
 * Holds seven strings from its constructor and binds each with setString to placeholders 1 through
 * 7 in constructor order. The flag-like values (single row, nullable parameters, generate
 * mutators, is update) are strings too, so they go to the database as text rather than booleans.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class UpdateSqlcStatementParameterizer_63
implements Parameterizer {

	private java.lang.String _IsSingleRow;
	private java.lang.String _HasNullableParameters;
	private java.lang.String _GenerateMutators;
	private java.lang.String _StatementText;
	private java.lang.String _Description;
	private java.lang.String _IsUpdate;
	private java.lang.String _Name;

	UpdateSqlcStatementParameterizer_63(java.lang.String IsSingleRow, java.lang.String HasNullableParameters, java.lang.String GenerateMutators, java.lang.String StatementText, java.lang.String Description, java.lang.String IsUpdate, java.lang.String Name) {
		_IsSingleRow = IsSingleRow;
		_HasNullableParameters = HasNullableParameters;
		_GenerateMutators = GenerateMutators;
		_StatementText = StatementText;
		_Description = Description;
		_IsUpdate = IsUpdate;
		_Name = Name;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		// Every value here is a String, so setString binds a null field as SQL NULL, and the flags
		// are passed on without any conversion.
		ps.setString(1,_IsSingleRow);
		ps.setString(2,_HasNullableParameters);
		ps.setString(3,_GenerateMutators);
		ps.setString(4,_StatementText);
		ps.setString(5,_Description);
		ps.setString(6,_IsUpdate);
		ps.setString(7,_Name);
	}
}
