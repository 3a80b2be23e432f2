/*
 * Binds one primitive int id to placeholder 1 with setInt. A primitive cannot be null, so NULL is
 * never sent.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteDbFileParameterizer_19 implements Parameterizer {
	private int _Id;
	DeleteDbFileParameterizer_19(int Id) {
		_Id=Id;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
	}
}
