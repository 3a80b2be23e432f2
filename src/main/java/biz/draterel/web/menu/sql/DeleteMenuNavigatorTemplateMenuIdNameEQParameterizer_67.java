/*
 * Binds the int menu id first and the name string second, starting at idx; returns idx plus two,
 * e.g. 4 becomes 6.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteMenuNavigatorTemplateMenuIdNameEQParameterizer_67 implements Parameterizer {
	private int _MenuId;
	private String _Name;

	DeleteMenuNavigatorTemplateMenuIdNameEQParameterizer_67(int MenuId,String Name) {
		_MenuId=  MenuId;
		_Name=  Name;
	}

	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _MenuId);
		ps.setString(idx++, _Name);
		return idx;
	}	
}
