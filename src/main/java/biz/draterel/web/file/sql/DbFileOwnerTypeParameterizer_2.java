/*
 * Binds the owner type name given at construction as a string to placeholder 1. Each parameterize
 * call binds that same value.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DbFileOwnerTypeParameterizer_2 implements Parameterizer {
	private java.lang.String _OwnerType;
	DbFileOwnerTypeParameterizer_2(java.lang.String OwnerType) {
		_OwnerType=OwnerType;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _OwnerType);
	}
}
