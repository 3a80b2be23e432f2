/*
 * Binds a single int id to placeholder 1 with setInt. Being primitive, it is never NULL.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class FileInfoParameterizer_40 implements Parameterizer {
	private int _Id;
	FileInfoParameterizer_40(int Id) {
		_Id=Id;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
	}
}
