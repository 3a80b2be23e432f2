/*
 * Binds a menu id, a name and a color into three consecutive placeholders, beginning at a
 * caller-given index.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertMenuColorParameterizer_15 implements Parameterizer {
	private int _MenuId;

	private String _Name;

	private String _Color;

	InsertMenuColorParameterizer_15(int MenuId,String Name,String Color) {
		_MenuId=  MenuId;
		_Name=  Name;
		_Color=  Color;
	}

	/**
	 * With idx 1 the values fill positions 1 to 3 and 4 is returned.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _MenuId);
		ps.setString(idx++, _Name);
		ps.setString(idx++, _Color);
		return idx;
	}	
}
