/*
 * Binds the stored int id at position idx and returns the following position.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteResourcePatternParameterizer_3 implements Parameterizer {
	private int _Id;

	DeleteResourcePatternParameterizer_3(int Id) {
		_Id=  Id;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		return idx;
	}	
}
