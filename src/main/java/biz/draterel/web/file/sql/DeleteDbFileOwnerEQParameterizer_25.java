/*
 * Binds the owner type at position 1 and the owner id at position 2, both strings. Since both
 * share a type, a swapped constructor call compiles but binds them reversed.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteDbFileOwnerEQParameterizer_25 implements Parameterizer {
	private java.lang.String _OwnerType;
	private java.lang.String _OwnerId;
	DeleteDbFileOwnerEQParameterizer_25(java.lang.String OwnerType, java.lang.String OwnerId) {
		_OwnerType=OwnerType;
		_OwnerId=OwnerId;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _OwnerType);
		ps.setString(2, _OwnerId);
	}
}
