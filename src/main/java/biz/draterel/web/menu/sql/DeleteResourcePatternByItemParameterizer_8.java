/*
 * Binds one int menu id at position idx and returns idx plus one for the next parameter.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteResourcePatternByItemParameterizer_8 implements Parameterizer {
	private int _MenuId;

	DeleteResourcePatternByItemParameterizer_8(int MenuId) {
		_MenuId=  MenuId;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _MenuId);
		return idx;
	}	
}
