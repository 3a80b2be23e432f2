/*
 * Holds seven string values and binds each with setString to parameters 1 to 7, following the
 * order of the constructor's arguments.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertSqlcStatementParameterizer_65
implements Parameterizer {

	private java.lang.String _Name;
	private java.lang.String _IsSingleRow;
	/**
	 * These marker fields are Strings rather than booleans, so whatever text is passed in, even
	 * text that is not a yes or no value, reaches the statement unchanged.
	 */
	private java.lang.String _HasNullableParameters;
	private java.lang.String _GenerateMutators;
	private java.lang.String _StatementText;
	private java.lang.String _Description;
	private java.lang.String _IsUpdate;

	InsertSqlcStatementParameterizer_65(java.lang.String Name, java.lang.String IsSingleRow, java.lang.String HasNullableParameters, java.lang.String GenerateMutators, java.lang.String StatementText, java.lang.String Description, java.lang.String IsUpdate) {
		_Name = Name;
		_IsSingleRow = IsSingleRow;
		_HasNullableParameters = HasNullableParameters;
		_GenerateMutators = GenerateMutators;
		_StatementText = StatementText;
		_Description = Description;
		_IsUpdate = IsUpdate;
	}

	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1,_Name);
		ps.setString(2,_IsSingleRow);
		ps.setString(3,_HasNullableParameters);
		ps.setString(4,_GenerateMutators);
		// Index 5 receives the statement text as a plain string value, no different from the other
		// fields.
		ps.setString(5,_StatementText);
		ps.setString(6,_Description);
		ps.setString(7,_IsUpdate);
	}
}
