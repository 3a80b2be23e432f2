/*
 * Binds the MIME type at position 1 and the action name at position 2, both with setString. Their
 * shared type means a swapped constructor call still compiles.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DbFileTypeActionParameterizer_9 implements Parameterizer {
	private java.lang.String _MimeType;
	private java.lang.String _Name;
	DbFileTypeActionParameterizer_9(java.lang.String MimeType, java.lang.String Name) {
		_MimeType=MimeType;
		_Name=Name;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _MimeType);
		ps.setString(2, _Name);
	}
}
