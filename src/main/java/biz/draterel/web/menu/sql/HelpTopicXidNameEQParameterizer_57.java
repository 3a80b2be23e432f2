/*
 * Binds a menu id and then a name into two consecutive placeholders.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class HelpTopicXidNameEQParameterizer_57 implements Parameterizer {
	private int _MenuId;
	private String _Name;

	HelpTopicXidNameEQParameterizer_57(int MenuId,String Name) {
		_MenuId=  MenuId;
		_Name=  Name;
	}

	/**
	 * Starting at idx, this fills idx and idx+1. For example, with idx 1 it sets positions 1 and 2
	 * and returns 3.
	 */
	public int parameterize(PreparedStatement ps, int idx) throws SQLException {
		ps.setInt(idx++, _MenuId);
		ps.setString(idx++, _Name);
		return idx;
	}	
}
