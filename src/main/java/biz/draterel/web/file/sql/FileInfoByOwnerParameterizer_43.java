/*
 * Binds the owner type and then the owner id as strings to positions 1 and 2. They share a type,
 * so a swapped constructor call compiles yet binds each to the other's placeholder.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class FileInfoByOwnerParameterizer_43 implements Parameterizer {
	private java.lang.String _OwnerType;
	private java.lang.String _OwnerId;
	FileInfoByOwnerParameterizer_43(java.lang.String OwnerType, java.lang.String OwnerId) {
		_OwnerType=OwnerType;
		_OwnerId=OwnerId;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _OwnerType);
		ps.setString(2, _OwnerId);
	}
}
