/*
 * Binds the stored int id at position idx and returns idx plus one, so further parameters can
 * follow.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteHelpTopicParameterizer_52 implements Parameterizer {
	private int _Id;

	DeleteHelpTopicParameterizer_52(int Id) {
		_Id=  Id;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _Id);
		return idx;
	}	
}
