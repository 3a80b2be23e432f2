/*
 * Binds a single int id at placeholder 1. The id is a primitive, so it can never be bound as NULL.
 */
package biz.draterel.web.file.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DbFileParameterizer_18 implements Parameterizer {
	private int _Id;
	DbFileParameterizer_18(int Id) {
		_Id=Id;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setInt(1, _Id);
	}
}
