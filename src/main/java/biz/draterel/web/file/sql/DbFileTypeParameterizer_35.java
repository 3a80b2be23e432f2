/*
 * Binds one MIME type string to placeholder 1 with setString. The value is fixed when the object
 * is built.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DbFileTypeParameterizer_35 implements Parameterizer {
	private java.lang.String _MimeType;
	DbFileTypeParameterizer_35(java.lang.String MimeType) {
		_MimeType=MimeType;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _MimeType);
	}
}
