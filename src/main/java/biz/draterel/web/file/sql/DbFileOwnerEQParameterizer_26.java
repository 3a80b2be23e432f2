/*
 * Binds the owner type and then the owner id, both strings, to positions 1 and 2. Because they
 * share a type, only the constructor's argument order keeps each on the right placeholder.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DbFileOwnerEQParameterizer_26 implements Parameterizer {
	private java.lang.String _OwnerType;
	private java.lang.String _OwnerId;
	DbFileOwnerEQParameterizer_26(java.lang.String OwnerType, java.lang.String OwnerId) {
		_OwnerType=OwnerType;
		_OwnerId=OwnerId;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _OwnerType);
		ps.setString(2, _OwnerId);
	}
}
