/*
 * Binds the menu id, then the name, starting at idx and in that order; it returns idx plus two, so
 * idx 1 fills positions 1 and 2 and returns 3.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteHelpTopicXidNameEQParameterizer_56 implements Parameterizer {
	private int _MenuId;
	private String _Name;

	DeleteHelpTopicXidNameEQParameterizer_56(int MenuId,String Name) {
		_MenuId=  MenuId;
		_Name=  Name;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _MenuId);
		ps.setString(idx++, _Name);
		return idx;
	}	
}
