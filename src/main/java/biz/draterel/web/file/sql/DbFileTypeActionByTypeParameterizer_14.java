/*
 * Binds the MIME type string captured at construction to placeholder 1. Each call to parameterize
 * binds that same value.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DbFileTypeActionByTypeParameterizer_14 implements Parameterizer {
	private java.lang.String _MimeType;
	DbFileTypeActionByTypeParameterizer_14(java.lang.String MimeType) {
		_MimeType=MimeType;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _MimeType);
	}
}
