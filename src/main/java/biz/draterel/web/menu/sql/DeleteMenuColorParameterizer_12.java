/*
 * Binds the menu id as an int, then the name as a string; returns idx plus two, so idx 1 returns
 * 3.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteMenuColorParameterizer_12 implements Parameterizer {
	private int _MenuId;
	private String _Name;

	DeleteMenuColorParameterizer_12(int MenuId,String Name) {
		_MenuId=  MenuId;
		_Name=  Name;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _MenuId);
		ps.setString(idx++, _Name);
		return idx;
	}	
}
