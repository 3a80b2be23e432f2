/*
 * Binds one menu id as an int at the caller's starting position and returns the next free
 * position.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class HelpTopicByMenuParameterizer_58 implements Parameterizer {
	private int _MenuId;

	HelpTopicByMenuParameterizer_58(int MenuId) {
		_MenuId=  MenuId;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _MenuId);
		return idx;
	}	
}
