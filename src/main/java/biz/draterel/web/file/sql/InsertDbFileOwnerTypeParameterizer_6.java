/*
 * Binds the owner type, home URL and description as strings to positions 1, 2 and 3 in that order.
 * The values are fixed at construction, so every parameterize call sends the same three.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertDbFileOwnerTypeParameterizer_6 implements Parameterizer {
	private java.lang.String _OwnerType;
	private java.lang.String _HomeUrl;
	private java.lang.String _Description;
	InsertDbFileOwnerTypeParameterizer_6(java.lang.String OwnerType, java.lang.String HomeUrl, java.lang.String Description) {
		_OwnerType=OwnerType;
		_HomeUrl=HomeUrl;
		_Description=Description;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _OwnerType);
		ps.setString(2, _HomeUrl);
		ps.setString(3, _Description);
	}
}
