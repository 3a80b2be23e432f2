/*
 * Binds the stored int menu id at position idx and returns the next free position; for example,
 * idx 1 fills 1 and returns 2.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteHelpTopicByMenuParameterizer_59 implements Parameterizer {
	private int _MenuId;

	DeleteHelpTopicByMenuParameterizer_59(int MenuId) {
		_MenuId=  MenuId;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _MenuId);
		return idx;
	}	
}
