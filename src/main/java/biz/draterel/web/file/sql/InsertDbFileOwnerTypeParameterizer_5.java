/*
 * Binds three strings in constructor order: the owner type at position 1, the home URL at 2 and
 * the description at 3. All three share a type, so a reordered call compiles but places each value
 * on the wrong placeholder.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertDbFileOwnerTypeParameterizer_5 implements Parameterizer {
	private java.lang.String _OwnerType;
	private java.lang.String _HomeUrl;
	private java.lang.String _Description;
	InsertDbFileOwnerTypeParameterizer_5(java.lang.String OwnerType, java.lang.String HomeUrl, java.lang.String Description) {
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
